package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

/**
 * The module the discovery carousel last showed, while there is a next one to move to on a refresh:
 * -1 before any is shown, on the last module and after [reset].
 */
internal class ModuleScrollController {
    var currentModuleIndex: Int = -1
        private set

    fun onModuleShown(index: Int, modulesCount: Int) {
        currentModuleIndex = if (index < modulesCount - 1) index else -1
    }

    fun reset() {
        currentModuleIndex = -1
    }
}
