/*
 * Delegates create, read, update, delete and paging of content system specifiers to their DAO,
 * each call in its own transaction. It also edits a specifier's property set and links an
 * execution profile. The property and profile methods load the specifier and change it in place,
 * with no explicit save call afterwards.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.IContentSystemSpecifierDao;
import com.zalvaza.adfcore.dao.IExecutionProfileDao;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentSystemSpecifierService implements IContentSystemSpecifierService {

	@Autowired
	IContentSystemSpecifierDao contentSystemSpecifierDao;
	
	@Autowired
	IExecutionProfileDao executionProfileDao;
	
	@Override
	@Transactional(readOnly = true)
	public ContentSystemSpecifier getContentSystemSpecifier(final Long contentSystemSpecifierId) {
		return contentSystemSpecifierDao.selectById(contentSystemSpecifierId);
	}

	@Override
	@Transactional(readOnly = true)
	public ContentSystemSpecifier getContentSystemSpecifier(final String name) {
		return contentSystemSpecifierDao.selectByName(name);
	}

	@Override
	@Transactional
	public IdResult createContentSystemSpecifier(final ContentSystemSpecifier contentSystemSpecifier) {
		contentSystemSpecifierDao.insert(contentSystemSpecifier);
		// The id is read from the argument after insert, so it depends on insert filling in the id
		// on that same object.
		return AdfcoreUtil.getIdResult(contentSystemSpecifier.getId());
	}

	@Override
	@Transactional
	public IdResult updateContentSystemSpecifier(final ContentSystemSpecifier contentSystemSpecifier) {
		final IdResult result = new IdResult();
		final EntityManager entityManager = contentSystemSpecifierDao.getEntityManager();
		// merge returns the managed copy, and the id is read from that copy rather than from the
		// argument.
		final ContentSystemSpecifier mergedCss = entityManager.merge(contentSystemSpecifier);
		result.setId(mergedCss.getId());
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	@Override
	@Transactional
	public DefaultMessageResult deleteContentSystemSpecifier(final Long contentSystemSpecifierId) {
		// Always reports success once delete returns; any failure surfaces as an exception.
		contentSystemSpecifierDao.delete(contentSystemSpecifierId);
		return AdfcoreUtil.getSuccessMessageResult("Delete");
	}

	@Override
	@Transactional(readOnly = true)
	public IPagedResultSet<ContentSystemSpecifier> listContentSystemSpecifiers(final IPagedRequest aPagedRequest) {
		return contentSystemSpecifierDao.select(aPagedRequest);
	}

	@Override
	@Transactional
	public DefaultMessageResult addProperty(final Long contentSystemSpecifierId, final Property aProperty) {
		final ContentSystemSpecifier contentSystemSpecifier = contentSystemSpecifierDao.selectById(contentSystemSpecifierId);
		// The result of selectById is used without a null check, so an unknown id fails here. No
		// update call follows, so the change is stored only if the loaded entity is persisted when
		// the transaction commits.
		contentSystemSpecifier.getPropertySet().addProperty(aProperty);

		final DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
		defaultMessageResult.setMessage(String.format("Property %s added successfully", aProperty.getName()));
		return defaultMessageResult;
	}

	@Override
	@Transactional
	public DefaultMessageResult deleteProperty(final Long contentSystemSpecifierId, final String propertyName) {
		final ContentSystemSpecifier contentSystemSpecifier = contentSystemSpecifierDao.selectById(contentSystemSpecifierId);
		// As with addProperty, the deletion is written only through the loaded entity, with no
		// explicit update.
		contentSystemSpecifier.getPropertySet().deleteProperty(propertyName);

		final DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
		defaultMessageResult.setMessage(String.format("Property %s deleted successfully", propertyName));
		return defaultMessageResult;
	}

	@Override
	@Transactional(readOnly = true)
	public List<Property> getProperties(final Long contentSystemSpecifierId) {
		final ContentSystemSpecifier contentSystemSpecifier = contentSystemSpecifierDao.selectById(contentSystemSpecifierId);
		final List<Property> propertyList = new ArrayList<Property>();

		contentSystemSpecifier.getPropertySet().forEach(iProperty -> {
			// Each property in the set is cast to Property, so any other IProperty implementation
			// would make this cast fail.
			propertyList.add((Property) iProperty);
		});

		return propertyList;
	}
	
	@Override
	@Transactional
    public DefaultMessageResult setExecutionProfile(final Long contentSystemSpecifierId, final Long executionProfileId){
	    final ContentSystemSpecifier contentSystemSpecifier = contentSystemSpecifierDao.selectById(contentSystemSpecifierId);
	    final ExecutionProfile executionProfile = executionProfileDao.selectById(executionProfileId);
	    
	    // Links the profile on the loaded entity; no explicit save follows in this method.
	    contentSystemSpecifier.setExecutionProfile(executionProfile);
	
	    return AdfcoreUtil.getSuccessMessageResult("Set execution profile");
    }
}
