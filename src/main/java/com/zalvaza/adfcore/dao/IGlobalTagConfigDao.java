package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.GlobalTagConfig;

import java.util.List;

/**
 * DAO for global tag configurations.
 */
public interface IGlobalTagConfigDao extends IDao<GlobalTagConfig> {
	/**
	 * Selects all of the global tag configurations.
	 * 
	 * @return the list of all GlobalTagConfig entries.
	 */
	public List<GlobalTagConfig> selectAll();
}
