/*
 * Wraps a Cognos content store search path that names a data source, optionally followed by a
 * connection and a signon, and cuts it into those parts by matching path segment markers. The
 * parts feed createDataSourceQualifierParameter, which packs the connection and signon paths into
 * a credential parameter. JAXB maps the path as an XML attribute, which needs the public
 * no-argument constructor.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adfcore.domain.artifact.inputs.SingleFilterParameter;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

@XmlRootElement
public class CrnDataSourceQualifier implements Serializable {

  private static final long serialVersionUID = 1L;

  private String searchPath;

public CrnDataSourceQualifier() {
}

  public CrnDataSourceQualifier(final String aSearchPath) {
    setSearchPath(aSearchPath);
  }

  public String getDataSourceName() {
    return StringUtils.substringBetween(searchPath, "/dataSource[@name='", "']");
  }

  public String getConnectionName() {
    return StringUtils.substringBetween(searchPath, "/dataSourceConnection[@name='", "']");
  }

  public String getSignonName() {
    return StringUtils.substringBetween(searchPath, "/dataSourceSignon[@name='", "']");
  }

  public boolean isSignon() {
    return StringUtils.contains(searchPath, "/dataSourceSignon");
  }

  /**
   * A path with neither marker also counts as a connection.
   */
  public boolean isConnection() {
    return !isSignon();
  }

  public String getDataSourceSearchPath() {
    if (searchPath.contains("/dataSource")) {
      int index = searchPath.indexOf("/dataSourceConnection");
      return index == -1 ? searchPath : searchPath.substring(0, index);
    } else {
      return null;
    }
  }

  public String getConnectionSearchPath() {
    if (searchPath.contains("/dataSourceConnection")) {
      int index = searchPath.indexOf("/dataSourceSignon");
      return index == -1 ? searchPath : searchPath.substring(0, index);
    } else {
      return null;
    }
  }

  public String getSignonSearchPath() {
    if (searchPath.contains("/dataSourceSignon")) {
      return searchPath;
    } else {
      return null;
    }
  }

  @XmlAttribute
  public String getSearchPath() {
    return searchPath;
  }

  public void setSearchPath(final String aSearchPath) {
    searchPath = aSearchPath;
  }

  /**
   * Equality and hashCode both rest on the search path alone, and two null paths count as equal.
   */
  public boolean equals(final Object aRhs) {
    if (this == aRhs) return true;
    if (!(aRhs instanceof CrnDataSourceQualifier))
      return false;

    final CrnDataSourceQualifier that = (CrnDataSourceQualifier) aRhs;

    if (searchPath != null ? !searchPath.equals(that.searchPath) : that.searchPath != null)
      return false;

    return true;
  }

  public int hashCode() {
    return (searchPath != null ? searchPath.hashCode() : 0);
  }

  /**
   * For a path ending in a signon segment under data source Sales, the name is
   * credential:Sales:password and the value holds a dataSourceConnection element plus a
   * dataSourceSignon element. Without a signon, only the connection element is written.
   */
  public ISingleFilterParameter createDataSourceQualifierParameter() {
    String signonSearchPath = this.getSignonSearchPath();
    SingleFilterParameter<String> parameter = new SingleFilterParameter<String>();
    parameter.setName("credential:" + this.getDataSourceName() + ":password");
    parameter.setValue(
            "<credential>\n"
                    + "   <dataSourceConnection>" + this.getConnectionSearchPath() + "</dataSourceConnection>\n"
                    + (signonSearchPath != null? "   <dataSourceSignon>" + this.getSignonSearchPath() + "</dataSourceSignon>\n" : "")
                    + "</credential>"
    );
    return parameter;
  }

}
