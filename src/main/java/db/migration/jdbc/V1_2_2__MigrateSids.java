package db.migration.jdbc;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

/**
 * Migration step for existing acl_sids; performs no changes.
 *
 */
public class V1_2_2__MigrateSids extends BaseJavaMigration
{
    /**
     * Runs no statements. Flyway still records this version as applied.
     */
    @Override
    public void migrate(Context aContext) throws Exception
    {

    }

    @Override
    public Integer getChecksum()
    {
        // A fixed checksum keeps Flyway validation stable for this step.
        return -1;
    }
}
