package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;

/**
 * Interface for ContentSystemSpecifier management tools.
 *
 *
 */
public interface IContentSystemSpecifierService {

	/**
	 * Fetch a ContentSystemSpecifier by its unique ID.
	 * @param id
	 * @return
	 */
	public ContentSystemSpecifier getContentSystemSpecifier(Long id);


    public ContentSystemSpecifier getContentSystemSpecifier(String name);

	/**
	 * Save a new ContentSystemSpecifier.
	 * @param css
	 * @return
	 */
	public IdResult createContentSystemSpecifier(ContentSystemSpecifier css);

	/**
	 * Save an update a ContentSystemSpecifier that already exists.
	 * @param css
	 * @return
	 */
	public IdResult updateContentSystemSpecifier(ContentSystemSpecifier css);

	/**
	 * Permanently delete a ContentSystemSpecifier.
	 * @param id
	 * @return
	 */
	public DefaultMessageResult deleteContentSystemSpecifier(Long id);

	/**
	 * Return all active (not disabled) ContentSystemSpecifier.
	 * @param request
	 * @return
	 */
	public IPagedResultSet<ContentSystemSpecifier> listContentSystemSpecifiers(IPagedRequest request);

    /**
     * The Long argument is the specifier ID and properties are kept per specifier, keyed by name.
     */
    public DefaultMessageResult addProperty(Long cssId, Property property);

    /**
     * Properties are removed by name, so the name must match the one used by addProperty.
     */
    public DefaultMessageResult deleteProperty(Long cssId, String name);

    public List<Property> getProperties(Long cssId);

	/**
	 * Set the execution profile for this content system specifier.
	 * @param id
	 * @param profileId
	 * @return
	 */
	public DefaultMessageResult setExecutionProfile(Long id, Long profileId);

}
