package com.fensavex.patrol.notifications
