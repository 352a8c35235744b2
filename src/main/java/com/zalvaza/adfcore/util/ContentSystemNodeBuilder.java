/*
 * Collects the name, locator, type and properties of a content system node through chained calls,
 * and build copies them into a new ContentSystemNode. Most values go into one property set, which
 * build copies entry by entry onto the node. The plain name, the localized name, the locator and
 * the type are set directly instead. A remote object can be turned into properties by reflection
 * over the fields declared in its own class.
 */
package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentSystemNodeBuilder {

  private static Logger logger = LoggerFactory.getLogger(ContentSystemNodeBuilder.class);

  private String name;
  private MultilingualString nameMl;
  private IContentLocator contentLocator;
  /**
   * Holds every property the node will receive, and each with... call adds to it in call order.
   */
  private DelegatePropertySetSupport propertySet = new DelegatePropertySetSupport();
  private String type;
  private boolean assignableSecurityType = false;
  private boolean hasChildren = false;

  /**
   * The builder starts with nativeContainer set to false, and withNativeContainer adds that
   * property again under the same name.
   */
  public ContentSystemNodeBuilder() {
    // TODO defaults for all other system node attributes ? 
    propertySet.addProperty("nativeContainer", false);
  }

  public static ContentSystemNodeBuilder create() {
    return new ContentSystemNodeBuilder();
  }

  public ContentSystemNodeBuilder withRemoteObject(Object remoteObject) {
    addPojoProperties(remoteObject);
    return this;
  }

  /**
   * The one name feeds three places: the plain name, a MultilingualString built from it, and a
   * name property.
   */
  public ContentSystemNodeBuilder withName(String name) {
    this.name = name;
    this.nameMl = new MultilingualString(name);
    propertySet.addProperty("name", name);
    return this;
  }

  public ContentSystemNodeBuilder withContentLocator(IContentLocator contentLocator) {
    this.contentLocator = contentLocator;
    return this;
  }

  /**
   * Only the username property of the connection's credential is taken, and it is stored as
   * userName.
   */
  public ContentSystemNodeBuilder withConnection(IConnection connection) {
    // TODO should anything else from connection be supported ?
    propertySet.addProperty("userName", connection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
    return this;
  }


  /**
   * The native type also becomes the node type, so withNativeType("folder") sets both nativeType
   * and type to folder.
   */
  public ContentSystemNodeBuilder withNativeType(String nativeType) {
      return withNativeType(nativeType, nativeType);
  }

  public ContentSystemNodeBuilder withNativeType(String nativeType, String type) {
    propertySet.addProperty("nativeType", nativeType);
    this.type = type;
    return this;
  }

  public ContentSystemNodeBuilder withNativeContainer(Boolean isNativeContainer) {
    propertySet.addProperty("nativeContainer", isNativeContainer);
    return this;
  }

  /**
   * Each property of the given set is added to this builder's own set, after any properties
   * already there.
   */
  public ContentSystemNodeBuilder withOptionalPropertySet(DelegatePropertySetSupport propertySet) {
    propertySet.forEach(property -> this.propertySet.addProperty(property));
    return this;
  }

  /**
   * Each call makes a new node and copies the current properties onto it. Two nodes built from one
   * builder therefore get the same locator object.
   */
  public ContentSystemNode build() {
    ContentSystemNode result = new ContentSystemNode();
    result.setName(name); // non localized / default locale name
    result.setNameMl(nameMl); // localized name
    result.setContentLocator(contentLocator);
    result.setType(type);
    propertySet.forEach(property ->  result.getProperties().addProperty(property)); 
    return result;
  }

  /**
   * Creates properties in the builder from
   * all fields declared in the given object's class,
   * which have simple scalar types, strings, dates or instants
   * (this excludes collections and other objects).
   * Fields with null values are skipped.
   */
  /*package*/ void addPojoProperties(Object pojo) {

    Class<?> pojoClass = pojo.getClass();
    // getDeclaredFields covers the static and private fields of the object's own class, but not
    // inherited ones. Example: fields int size = 3, String title = null and List tags give only
    // size=3, because title is null and a list fails the type filter.
    Arrays.stream(pojoClass.getDeclaredFields())
    .filter(field -> 
      field.getType().isPrimitive() || 
      field.getType().equals(String.class) ||
      field.getType().equals(Date.class) ||
      field.getType().equals(Instant.class))
    .forEach(field -> {
      // This is needed to read private fields; without it field.get throws IllegalAccessException.
      field.setAccessible(true);
      String fieldName = field.getName();
      try {
        Object fieldValue = field.get(pojo);
        // Primitive values come back boxed and are never null, so only String, Date and Instant
        // fields can be skipped here.
        if(fieldValue != null) {
          propertySet.addProperty(fieldName, fieldValue);
        }
      } catch (IllegalAccessException e) {
        // A field that cannot be read is logged and skipped, and the remaining fields are still
        // added.
        logger.warn(e.getMessage());
      }
    });

  }

}
