package com.cyrobex.stationcontrol.modal
