/*
 * Subclassing FullTypeReference keeps the BackupPreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.backup.service.BackupPreferences
import uy.kohesive.injekt.api.FullTypeReference

class BackupPreferencesTypeRef : FullTypeReference<BackupPreferences>()
