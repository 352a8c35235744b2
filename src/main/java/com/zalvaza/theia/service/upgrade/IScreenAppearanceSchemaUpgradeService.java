/*
 * Binds the generic upgrade contract to ScreenAppearance for injection by type.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.ScreenAppearance;

public interface IScreenAppearanceSchemaUpgradeService extends ISchemaUpgradeService<ScreenAppearance> {

}
