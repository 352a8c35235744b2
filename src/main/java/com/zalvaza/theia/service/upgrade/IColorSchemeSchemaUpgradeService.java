/*
 * Binds the generic upgrade contract to ColorScheme for injection by type.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ColorScheme;

public interface IColorSchemeSchemaUpgradeService extends ISchemaUpgradeService<ColorScheme> {

}
