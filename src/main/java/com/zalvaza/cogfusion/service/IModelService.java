package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

/**
 * Interface describing IModel service. It can be used to query and update IModels.
 * 
 */
public interface IModelService extends ICognos8_4 {

	/**
	 * Perform a query.
	 * 
	 * @param modelPath - The model path 
	 * @param properties - The list of properties
	 * @param sortList - The list of sort
	 * @param queryOptions - The query option
	 * @return requested IModel object
	 */
	public IModel query(String modelPath,
			java.util.List<IPropEnum> properties, java.util.List<ISort> sortList,
			IQueryOptions queryOptions);

	/**
	 * Update the specified model 
	 * @param model - The targeted Model 
	 * @param updateOptions - Options for the update 
	 */
	public void update(IModel model, IUpdateOptions updateOptions);
}
