/*
 * Contract for registering upgrade steps between schema strings and running them on a subject,
 * either to an explicit target schema or to a default one.
 */
package com.zalvaza.theia.service.upgrade;

import java.util.function.Consumer;

public interface ISchemaUpgradeService<T> {
  public void addUpgradeProcedure(String fromVersion, String toVersion, String description, Consumer<T> method);
  public T upgrade(T subject, String fromSchema, String toSchema);
  public T upgrade(T subject, String fromSchema);
}
