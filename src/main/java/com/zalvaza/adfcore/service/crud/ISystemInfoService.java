/*
 * Declares create, read, update, delete and paged listing of SystemInfo records, and of the
 * Property entries each holds, addressed by SystemInfo id or name.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.Set;

public interface ISystemInfoService
{
    SystemInfo getSystemInfo(Long id);
    SystemInfo getSystemInfo(String name);
    IdResult createSystemInfo(SystemInfo systemInfo);
    DefaultMessageResult updateSystemInfo(SystemInfo systemInfo);
    DefaultMessageResult deleteSystemInfo(Long id);
    Set<Property> getSystemProperties(Long systemInfoId);
    /**
     * A property can be fetched by the owning SystemInfo id or name, but is added and deleted by
     * id only. Deletion names the property with a String.
     */
    Property getSystemProperty(Long systemInfoId, String name);
    Property getSystemProperty(String systemInfoName, String name);
    IPagedResultSet<SystemInfo> listSystemInfo(IPagedRequest request);
    DefaultMessageResult addProperty(Long systemInfoId, Property property);
    DefaultMessageResult deleteProperty(Long systemInfoId, String property);
}
