// Stand-in for the PackageList that React Native's autolinking generates from the npm packages.
// No npm packages are installed here, so it lists none.
package com.facebook.react

class PackageList(reactNativeHost: ReactNativeHost) {
  val packages: ArrayList<ReactPackage>
    get() = ArrayList()
}
