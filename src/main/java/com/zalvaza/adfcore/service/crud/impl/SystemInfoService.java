/*
 * Reads and maintains SystemInfo records and their properties through the system info DAO. Records
 * are looked up by id or by name, created by insert, updated by merge and deleted by id.
 * Single-property lookups load the whole property set of a record and search it by name, returning
 * null rather than throwing when nothing matches. Adding and removing properties works on the
 * record as loaded inside the same transaction.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.ISystemInfoDao;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.EntityManager;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SystemInfoService implements ISystemInfoService {

    /**
     * The only data access this service uses; every method reaches it directly or through another
     * method here.
     */
    @Autowired
    ISystemInfoDao systemInfoDao;

    @Transactional(readOnly = true)
    private SystemInfo loadSystemInfo(Long systemInfoId) {
        return systemInfoDao.selectById(systemInfoId);
    }

    @Override
    public SystemInfo getSystemInfo(Long systemInfoId) {
        return loadSystemInfo(systemInfoId);
    }

    @Override
    @Transactional(readOnly = true)
    public SystemInfo getSystemInfo(String siName) {
        return systemInfoDao.selectByName(siName);
    }


    @Override
    @Transactional
    public IdResult createSystemInfo(SystemInfo systemInfo) {
        systemInfoDao.insert(systemInfo);
        // The id is read after insert, so the result carries whatever id the insert left on the
        // entity.
        return AdfcoreUtil.getIdResult(systemInfo.getId());
    }


    @Override
    @Transactional
    public DefaultMessageResult updateSystemInfo(SystemInfo systemInfo) {
        EntityManager entityManager = systemInfoDao.getEntityManager();
        // The merged copy is not used; the result is a fixed success message whatever the merge
        // changed.
        entityManager.merge(systemInfo);
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Override
    @Transactional
    public DefaultMessageResult deleteSystemInfo(Long systemInfoId) {
        // Success is reported as soon as delete returns without throwing.
        systemInfoDao.delete(systemInfoId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    @Override
    @Transactional(readOnly = true)
    public Set<Property> getSystemProperties(Long systemInfoId) {
        // getSystemProperty(Long, String) streams this set to find one property by name.
        return getSystemInfo(systemInfoId).getSystemProperties();
    }

    @Override
    public Property getSystemProperty(Long systemInfoId, String propertyName) {
        // Matches by exact name and takes the first match; when no property has that name it
        // returns null.
        return getSystemProperties(systemInfoId)
                .stream()
                .filter(siProperty -> siProperty.getName().equals(propertyName))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Property getSystemProperty(String siName, String propertyName) {
        SystemInfo systemInfo = getSystemInfo(siName);
        // An unknown system info name returns null, as does an unknown property name on a known
        // one.
        if(systemInfo == null)
            return null;
        // The name is resolved to an id and the search runs again by id, so the record is loaded
        // twice, once by name and once by id.
        return getSystemProperty(systemInfo.getId(), propertyName);

    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<SystemInfo> listSystemInfo(IPagedRequest aPagedRequest) {
        return systemInfoDao.select(aPagedRequest);
    }

    @Override
    @Transactional
    public DefaultMessageResult addProperty(Long systemInfoId, Property aProperty) {
        // The property is added to the property set of the record as loaded here, with no separate
        // save call. Example: a property named timeout yields the message Property timeout added
        // successfully.
        SystemInfo systemInfo  = systemInfoDao.selectById(systemInfoId);
        systemInfo.getPropertySet().addProperty(aProperty);
        DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
        defaultMessageResult.setMessage(String.format("Property %s added successfully", aProperty.getName()));
        return defaultMessageResult;
    }

    @Override
    @Transactional
    public DefaultMessageResult deleteProperty(Long systemInfoId, String propertyName) {
        SystemInfo systemInfo  = systemInfoDao.selectById(systemInfoId);
        // The message echoes the requested name as given, so it reads the same whatever
        // deleteProperty did with it.
        systemInfo.getPropertySet().deleteProperty(propertyName);
        DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
        defaultMessageResult.setMessage(String.format("Property %s deleted successfully", propertyName));
        return defaultMessageResult;
    }

}
