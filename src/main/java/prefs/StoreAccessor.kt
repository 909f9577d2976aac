package prefs

import data.StoreClient

/** The settings screen's handle for resetting the settings (settings.ResetTransform). */
class StoreAccessor(val client: StoreClient)
