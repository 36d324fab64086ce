// Stand-in for React Native's ViewManager: a native view type for JavaScript. None is used here.
package com.facebook.react.uimanager

abstract class ViewManager<T, C>
