/*
 * Binds the generic upgrade contract to HivePage for injection by type.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.HivePage;

public interface IHivePageSchemaUpgradeService extends ISchemaUpgradeService<HivePage> {

}
