/*
 * Adds selection of all interest configs, or of those in an ID list, to IDao.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.InterestConfig;

import java.util.List;

public interface IInterestConfigDao extends IDao<InterestConfig> {

	List<InterestConfig> selectAll();

	List<InterestConfig> selectByIdList(List<Long> ids);

}
