/*
 * An Intent preset to the staging app package, with the same service action as the rc variant.
 */
package ru.midetro.pos.integration.intent

import android.content.Intent

class StagingMideTroServiceIntent : Intent() {

    init {
        setPackage("com.avanpos.pos.staging")
        action = "ru.midetro.pos.MIDETRO_SERVICE_INTENT"
    }
}
