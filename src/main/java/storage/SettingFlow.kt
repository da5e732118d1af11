package storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The value of one setting, by index: 0 alkali_type, 1 calculation_type, 2 koh_purity,
 * 3 naoh_purity, 4 privacy_policy_agreed, 5 total_weight, 6 water_ratio. An unset setting emits its
 * default (privacy_policy_agreed: false). Also called `settings.PreferenceValueFlow`.
 */
class SettingFlow(data: Flow<Preferences>, index: Int) : Flow<Any?> by data.map({ preferences ->
    preferences[SettingsDataStore.settingKeys[index]] ?: SettingsDataStore.settingDefaults[index]
})
