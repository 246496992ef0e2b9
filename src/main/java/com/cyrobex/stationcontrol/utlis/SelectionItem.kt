package com.cyrobex.stationcontrol.utlis

/**
 * The value chosen in a selection field (DefaultInputSetting.selectionValue).
 */
class SelectionItem
