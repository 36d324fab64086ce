// Stand-in for React Native's Promise: settles the JavaScript promise of an asynchronous method.
package com.facebook.react.bridge

interface Promise {
  fun resolve(value: Any?)
}
