/*
 * Binds the generic upgrade contract to Hive for injection by type.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.domain.Hive;

public interface IHiveSchemaUpgradeService extends ISchemaUpgradeService<Hive> {

}
