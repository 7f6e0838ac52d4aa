/*
 * An Intent whose initializer fixes one target app package and one service action, so it arrives
 * ready to use.
 */
package ru.midetro.pos.integration.intent

import android.content.Intent

class RcMideTroServiceIntent : Intent() {

    init {
        setPackage("com.avanpos.pos.rc")
        action = "ru.midetro.pos.MIDETRO_SERVICE_INTENT"
    }
}
