/*
 * Exposes system info records and their named properties over REST under /systemInfo, and each
 * handler delegates to the system info service. Records are read by numeric id or by name, created
 * and updated from a SystemInfoTO converted with the systemInfoMapperBean mapper, deleted by id,
 * and listed by page. Properties belong to one record and are read, added and deleted under that
 * record's id, with single properties addressed by name. Reads and lists return domain objects as
 * they are, with no TO conversion.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.SystemInfoTO;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoints for system info objects and their properties.
 */
@RestController
@RequestMapping("/systemInfo")
public class SystemInfoController extends AbstractController {

    @Autowired
    private ISystemInfoService systemInfoService;

    /**
     * Get a system info by id.
     *
     * @param systemInfoId
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{systemInfoId}", produces = "application/json")
    public ResponseEntity<SystemInfo> getSystemInfo(@PathVariable("systemInfoId") Long systemInfoId) {
        // Numeric lookup; the Long argument selects the service overload that takes an id.
        return ResponseEntity.ok(systemInfoService.getSystemInfo(systemInfoId));
    }

    /**
     * The extra byName segment keeps this path apart from /{systemInfoId}, so a name is never
     * parsed as a Long id.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/byName/{name}", produces = "application/json")
    public ResponseEntity<SystemInfo> getSystemInfoByName(@PathVariable("name") String name) {
        // Same service method name as getSystemInfo; the String argument selects the by-name
        // overload.
        return ResponseEntity.ok(systemInfoService.getSystemInfo(name));
    }

    /**
     * Create a new system info
     *
     * @param systemInfoTO
     */
    @RequestMapping(method = RequestMethod.POST, consumes = "application/json", produces = "application/json")
    public ResponseEntity<IdResult> createSystemInfo(@RequestBody SystemInfoTO systemInfoTO) {

        // Create and update both convert with systemInfoMapperBean, so a change to the TO mapping
        // affects both.
        SystemInfo systemInfo = (SystemInfo) dtoService.toDomain(systemInfoTO, "systemInfoMapperBean");
        // Create answers with an IdResult, while update answers with a DefaultMessageResult.
        return ResponseEntity.ok(systemInfoService.createSystemInfo(systemInfo));
    }

    /**
     * Update an existing system info
     *
     * @param systemInfoTO
     */
    @RequestMapping(method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> updateSystemInfo(@RequestBody SystemInfoTO systemInfoTO) {

        // There is no id in the path, so the record to update is identified inside the TO.
        SystemInfo systemInfo = (SystemInfo) dtoService.toDomain(systemInfoTO, "systemInfoMapperBean");
        return ResponseEntity.ok(systemInfoService.updateSystemInfo(systemInfo));
    }

    /**
     * Delete a system info by id
     *
     * @param systemInfoId
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{systemInfoId}")
    public ResponseEntity<DefaultMessageResult> deleteSystemInfo(@PathVariable Long systemInfoId) {
        return ResponseEntity.ok(systemInfoService.deleteSystemInfo(systemInfoId));
    }

    /**
     * Lists System Info object based on a page request.
     *
     * @param aPagedRequest
     * @return list system info objects
     */
    @RequestMapping(method = RequestMethod.POST, value = "/list", consumes = "application/json",
            produces = "application/json")

    public ResponseEntity<IPagedResultSet<SystemInfo>> listSystemInfo(
            @RequestBody PagedRequest aPagedRequest) {
        // Unlike the profile list, the page holds SystemInfo domain objects directly, without
        // toDto.
        return ResponseEntity.ok(systemInfoService.listSystemInfo(aPagedRequest));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/{systemInfoId}/properties", produces = "application/json")
    public ResponseEntity<Set<Property>> getSystemProperties(@PathVariable Long systemInfoId) {
        // Returns the whole set of properties of one record; a set gives no order.
        return ResponseEntity.ok(systemInfoService.getSystemProperties(systemInfoId));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/{systemInfoId}/properties/{propertyName}", produces = "application/json")
    public ResponseEntity<Property> getSystemProperty(@PathVariable("systemInfoId") Long systemInfoId,
                                      @PathVariable("propertyName") String propertyName) {
        // The property is picked by name within the record given by systemInfoId.
        return ResponseEntity.ok(systemInfoService.getSystemProperty(systemInfoId, propertyName));
    }

    @RequestMapping(method = RequestMethod.POST, value = "/{systemInfoId}/properties", consumes = "application/json", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> addProperty(@PathVariable Long systemInfoId, @RequestBody Property property) {
        // Spring binds the Property body directly, with no mapper, and it is added to the record
        // named in the path.
        return ResponseEntity.ok(systemInfoService.addProperty(systemInfoId, property));
    }

    @RequestMapping(method = RequestMethod.DELETE, value = "/{systemInfoId}/properties/{propertyName}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteProperty(@PathVariable Long systemInfoId, @PathVariable String propertyName) {
        // Deletion is by name, matching how getSystemProperty finds a property.
        return ResponseEntity.ok(systemInfoService.deleteProperty(systemInfoId, propertyName));
    }

}
