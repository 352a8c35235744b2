/*
 * Stores named configuration values as ConfigurationProperty entities keyed by their name, and
 * reads and upserts them through the inherited selectById and insert.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IConfigurationPropertiesDao;
import com.zalvaza.adfcore.domain.ConfigurationProperty;

import org.springframework.stereotype.Repository;

/**
 * ConfigurationProperties JPA DAO
 */
@Repository("configurationPropertiesDao")
class ConfigurationPropertiesDao extends AbstractJpaDao<ConfigurationProperty> implements IConfigurationPropertiesDao {

	
	@Override
	protected Class getEntityClass() {
		return ConfigurationProperty.class;
	}

	@Override
	public String getValue( String aName ) {
		ConfigurationProperty property = selectById( aName );
		return property != null ? property.getPropertyValue() : null;
	}

	@Override
	public void setValue( String aName, String aValue ) {
		ConfigurationProperty property = selectById( aName );
		// A missing name is inserted as a new entity. For an existing one only the field is
		// changed and no update call follows, so the new value reaches the database only if
		// selectById returned a managed entity.
		if ( property == null ) {
			property = new ConfigurationProperty( aName, aValue );
			insert( property );
		} else {
			property.setPropertyValue( aValue );
		}
		
	}

}
