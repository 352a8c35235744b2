/*
 * Binds the generic upgrade contract to Theme for injection by type.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.Theme;

public interface IThemeSchemaUpgradeService extends ISchemaUpgradeService<Theme> {

}
