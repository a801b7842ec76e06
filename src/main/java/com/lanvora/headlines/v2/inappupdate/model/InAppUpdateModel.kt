package com.lanvora.headlines.v2.inappupdate.model

/** An update of the app that the store offers; the default is "no update". */
data class InAppUpdateModel(
    private val updateAvailable: Boolean = false,
    private val availableVersion: String = "",
    private val toolTip: ToolTip? = null,
) {
    fun isUpdateAvailable(): Boolean = updateAvailable

    fun getVersion(): String = availableVersion

    fun getToolTip(): ToolTip? = toolTip

    /** The hint shown beside the update chip. */
    data class ToolTip(private val text: String) {
        fun getText(): String = text
    }
}
