/*
 * Declares metadata schema handling (validate, read, create or update, remove, enabled check) and
 * metadata catalog operations. The catalog operations cover bulk import and export, save, remove,
 * lookup by entities or by csc locators, export preparation by content folder, and listing
 * searchable fields. The schema calls answer with a DefaultMessageResult, apart from the boolean
 * enabled check. The save and import calls return lists of strings.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.service.search.SearchableMetadataField;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface IMetadataCatalogService
{
    DefaultMessageResult validateAgainstSchema(String metadataSchema);
    DefaultMessageResult validateAgainstSchema(String metadataSchema, boolean flattenedFormat);
    DefaultMessageResult getMetadataSchema();
    DefaultMessageResult createOrUpdateMetadataSchema(String schema);
    /**
     * The mode picks one of the three UpdateMetadataErrorMode handlings for errors that an update
     * finds.
     */
    DefaultMessageResult createOrUpdateMetadataSchema(String schema, UpdateMetadataErrorMode mode);
    DefaultMessageResult removeMetadataSchema();
    boolean isMetadataSchemaEnabled();
    List<String> bulkImportMetadataCatalog(List<MetadataCatalog> metadataCatalogList);
    List<MetadataCatalog> bulkExportMetadataCatalog();
    List<String> saveMetadataCatalog(MetadataCatalog metadataCatalog);
    List<String> saveMetadataCatalog(List<MetadataCatalog> metadataCatalogList);
    List<String> saveMetadataCatalogToES(List<MetadataCatalog> metadataCatalogList);
    void removeMetadataCatalog(MetadataCatalog metadataCatalog);
    void removeMetadataCatalog(List<MetadataCatalog> metadataCatalogList);
    void removeAllMetadataCatalog();
    List<MetadataCatalog> getMetadataCatalogForEntities(List<ILocatable> entities);
    List<MetadataCatalog> getMetadataCatalogForEntitiesByCscLocator(List<String> cscLocators);
    List<Map<String, String>> prepExportMetadataByContentFolder(ContainerPagedRequest<String> request, boolean formatted);
    Map<String, String> getMetadataSchemaPropertyIdNameMap(boolean metadataOnly);
    List<SearchableMetadataField> getSearchableMetadataFields();
    List<SearchableMetadataField> getSearchableMetadataFields(Boolean searchOff);
    @Transactional(readOnly = true)
    Collection<MetadataCatalog> getMetadataCatalogForCsc(Long cscId);

    /**
     * Names the three ways an update can treat errors: report them, fix them, or remove metadata
     * from content.
     */
    enum UpdateMetadataErrorMode
    {
        REPORT_ERRORS, FIX_ERRORS, REMOVE_METADATA_FROM_CONTENT;
    }
}
