/*
 * Keeps a list of upgrade steps. Each step maps one schema string to the next, and the steps are
 * applied in a chain to a subject that they modify directly. upgrade first checks the requested
 * range with SchemaVersion comparisons. It then repeatedly looks up the step whose from-schema
 * equals the current schema, runs that step's consumer, and moves on to the step's to-schema. This
 * stops when the target is reached or no step matches. Subclasses register their steps in their
 * constructors.
 */
package com.zalvaza.theia.service.upgrade;

import com.zalvaza.theia.service.SchemaVersion;
import com.zalvaza.theia.service.UpgradeProcedure;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractSchemaUpgradeService<T> implements ISchemaUpgradeService<T> {
  private static final Logger log = LoggerFactory.getLogger(AbstractSchemaUpgradeService.class);
  /**
   * Lookup uses findAny, so if two steps share a from-schema, which one runs is not guaranteed.
   */
  private ArrayList<UpgradeProcedure<T>> upgradeProcedures;

  public AbstractSchemaUpgradeService() {
    this.upgradeProcedures = new ArrayList<>();
  }

  @Override
  public void addUpgradeProcedure(String fromSchema, String toSchema, String description,
      Consumer<T> method) {
    UpgradeProcedure<T> up = new UpgradeProcedure<T>(fromSchema, toSchema, description, method);
    upgradeProcedures.add(up);
  }

  @Override
  public T upgrade(T subject, String fromSchema) {
    // Uses the same "1.0.9" literal as the ceiling in validateSchemasAreSupported.
    return upgrade(subject, fromSchema, "1.0.9");
  }

  @Override
  public T upgrade(T subject, String fromSchema, String toSchema) throws RuntimeException {
    // A rejected range only logs an error and returns the subject untouched; no exception is
    // thrown.
    if (!validateSchemasAreSupported(subject, fromSchema, toSchema)) {
      return subject;
    }

    String currentSchema = fromSchema;
    UpgradeProcedure<T> nextUpgradeProcedure;
    while ((nextUpgradeProcedure = getUpgradeProcedureByFromSchema(currentSchema)) != null) {
      log.debug("Upgrade " + nextUpgradeProcedure.getFromSchema() + " to "
          + nextUpgradeProcedure.getToSchema() + ": " + nextUpgradeProcedure.getDescription());
      nextUpgradeProcedure.getUpgradeProcedureMethod().accept(subject);

      currentSchema = nextUpgradeProcedure.getToSchema();
      // This break stops the chain at a target below the last step, e.g. 1.0.2 to 1.0.4 runs two
      // steps even though 1.0.4→1.0.5 exists.
      if (Objects.equals(currentSchema, toSchema)) break;
    }

    // Reached when no step starts at the current schema; the partly upgraded subject is still
    // returned.
    if (!Objects.equals(currentSchema, toSchema)) {
      log.error("Upgrade failed to finish, the end schema was " + currentSchema
          + " but should have been " + toSchema);
    }
    return subject;
  }

  private UpgradeProcedure<T> getUpgradeProcedureByFromSchema(String fromSchema) {
    // Matches schema strings exactly, not by SchemaVersion.
    return upgradeProcedures.stream().filter(up -> fromSchema.equals(up.getFromSchema())).findAny()
        .orElse(null);
  }

  private Boolean validateSchemasAreSupported(T subject, String fromSchema, String toSchema) {
    // create a schemaversions so it is easier to compare
    SchemaVersion fromVersion = new SchemaVersion(fromSchema);
    SchemaVersion toVersion = new SchemaVersion(toSchema);
    SchemaVersion maxVersion = new SchemaVersion("1.0.9");

    if (fromVersion.compareTo(toVersion) > 0) {
      log.error("Cannot upgrade to an older schema version");
      return false;
    }
    if (fromVersion.equals(toVersion)) {
      log.error("Cannot upgrade to the same schema version, skipping");
      return false;
    }
    if (toVersion.compareTo(maxVersion) > 0) {
      log.error("Cannot upgrade to a higher version than 1.0.9");
      return false;
    }
    return true;
  }

}
