/*
 * Identifies a Business Objects content item by object id, CU id, name and type, and uses its own
 * JSON form, written by the shared default object mapper, as its locator string. The serialized
 * property names match those the JSON constructor reads, so getLocator, asString and toString give
 * text that can rebuild the locator. The no-argument constructor gives the root folder locator.
 */
package com.zalvaza.adf.content.businessobjects.content;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

public class BOContentLocator implements IContentLocator<String> {
   private String objectId;
   private String cuId;
   private String name;
   private BOContentType type;

   @JsonCreator
   public BOContentLocator(
           @JsonProperty("objectId") String aObjectId,
           @JsonProperty("cuId") String aCuId,
           @JsonProperty("name") String aName,
           @JsonProperty("type") BOContentType aType) {
      objectId = aObjectId;
      cuId = aCuId;
      name = aName;
      type = aType;
   }

   public BOContentLocator() {
      // The root locator has this fixed object id and ROOT type, while cuId and name stay null.
      this.objectId = "Root Folder";
      this.type = BOContentType.ROOT;
   }

   @Override
   public String asString() {
      try {
         return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public String toString() {
      return this.asString();
   }

   @JsonIgnore
   @Override
   public String getObjectType() {
      // A locator built without a type, for example from JSON lacking it, makes this throw
      // NullPointerException.
      return this.type.toString();
   }

   public BOContentType getType() {
      return type;
   }

   /**
    * Without JsonIgnore, serializing would call this getter, which serializes again and recurses
    * without end.
    */
   @JsonIgnore
   @Override
   public String getLocator() {
      return this.asString();
   }

   public String getObjectId() {
      return this.objectId;
   }

   public String getCuId(){
      return this.cuId;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object aO) {
      if (this == aO) {
         return true;
      }
      if (aO == null || this.getClass() != aO.getClass()) {
         return false;
      }
      BOContentLocator that = (BOContentLocator) aO;
      // cuId is left out, so two locators that differ only in CU id are equal, and hashCode uses
      // the same three fields to stay consistent.
      return Objects.equals(objectId, that.objectId) && Objects.equals(name, that.name) && type == that.type;
   }

   @Override
   public int hashCode() {
      return Objects.hash(objectId, name, type);
   }
}
