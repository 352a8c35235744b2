package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.batch.IBatchEmailVerbiage;

/**
 * Specialized DAO for obtaining notification verbiage entities
 * 
 *
 */
public interface IBatchEmailVerbiageDao extends IDao<IBatchEmailVerbiage> {
    /**
     * Selects BatchEmailVerbiage entity
     * 
     * @return the selected BatchEmailVerbiage
     */
    IBatchEmailVerbiage getBatchEmailVerbiage();
}
