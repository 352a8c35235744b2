/*
 * Finds the bundled template spec for a session's product version. One static table maps the
 * session's version package name to a schema namespace, and a second maps that namespace to a
 * short folder name. The template is read from the classpath folder /templates/specs/<folder>/ and
 * parsed through DefaultReportSpecFactory. Both maps are filled once in the static initialiser and
 * are only read after that.
 */
package com.zalvaza.adf.content.cognos.adhoc.impl;

import com.zalvaza.adf.content.cognos.adhoc.IReportSpec;
import com.zalvaza.adf.content.cognos.adhoc.ITemplateReportSpecProvider;
import com.zalvaza.cogfusion.ICognosSession;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultTemplateReportSpecProvider implements ITemplateReportSpecProvider
{
  private static final Logger log = LoggerFactory.getLogger( DefaultTemplateReportSpecProvider.class );

  /**
   * Namespace to resource folder name. The 1 and 5.0 namespaces have no entry in the version
   * table, so only the overload that takes a namespace reaches them.
   */
  private static final Map schemaSimpleNames = new HashMap();
  /**
   * Session version package name, such as 10_2_1, to schema namespace. An unknown name yields
   * null, which the lookup below turns into the v10 folder.
   */
  private static final Map crnVersionToNativeVersion = new HashMap();

  static
  {
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/1/", "v1");
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/3.0/","v3"); // ReportSpec V3 - Cognos 8.2
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/4.0/","v4"); // ReportSpec V4 - Cognos 8.3
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/5.0/","v5");
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/6.0/","v6"); // ReportSpec V6 - Cognos 8.4
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/7.0/","v7"); // ReportSpec V7 - Cognos 10.1
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/9.0/","v9"); // ReportSpec V9 - Cognos 10.2
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/10.0/","v10"); // ReportSpec V10 - Cognos 10.2.1
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/11.0/","v11"); // ReportSpec V11 - Cognos 10.2.1.1
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/12.0/","v12"); // ReportSpec V12 - Cognos 10.2.2
    schemaSimpleNames.put("http://developer.cognos.com/schemas/report/13.0/","v13"); // ReportSpec V13 - Cognos 11

    crnVersionToNativeVersion.put( "8_2", "http://developer.cognos.com/schemas/report/3.0/");
    crnVersionToNativeVersion.put( "8_3", "http://developer.cognos.com/schemas/report/4.0/" );
    crnVersionToNativeVersion.put( "8_4", "http://developer.cognos.com/schemas/report/6.0/" );
    crnVersionToNativeVersion.put( "10_1", "http://developer.cognos.com/schemas/report/7.0/" );
    crnVersionToNativeVersion.put( "10_2", "http://developer.cognos.com/schemas/report/9.0/" );
    crnVersionToNativeVersion.put( "10_2_1", "http://developer.cognos.com/schemas/report/10.0/" );
    crnVersionToNativeVersion.put( "10_2_1_1", "http://developer.cognos.com/schemas/report/11.0/" );
    crnVersionToNativeVersion.put( "10_2_2", "http://developer.cognos.com/schemas/report/12.0/" );
    crnVersionToNativeVersion.put( "11", "http://developer.cognos.com/schemas/report/13.0/");
  }

  /**
   * Needs a non-null session that reports a version.
   */
  @Override
  public IReportSpec getTemplateSpec( String aTemplateName, ICognosSession aCognosSession )
  {
    return getTemplateSpec(aTemplateName, (String)crnVersionToNativeVersion.get(aCognosSession.getVersion().getVersionPackageName()));
  }

  /**
   * this method returns the template report spec of the given name for the given report schema version,
   * falling back to the v10 templates when the version is unknown
   *
   * @param aTemplateName
   * @param aDesiredVersion
   * @return the template spec, or null if no template resource was found
   */
  @Override
  public IReportSpec getTemplateSpec( String aTemplateName, String aDesiredVersion )
  {
    // Example: namespace ".../report/9.0/" gives v9, so template X.xml is read from
    // /templates/specs/v9/X.xml. A null or unlisted namespace logs an error and uses v10.
    String simpleName = (String)schemaSimpleNames.get(aDesiredVersion);
    if(simpleName==null){
      log.error( String.format( "**+ Could not find template spec for template:[%s], version:[%s]. Will return v10 +**",aTemplateName, aDesiredVersion ));
      simpleName="v10";
    }

    String resourcePath = "/templates/specs/"+simpleName+"/"+aTemplateName;
    InputStream stream = getClass().getResourceAsStream( resourcePath );
    // A missing resource returns null rather than throwing, so callers must check the result. A
    // found stream is read and closed by the factory.
    if ( stream == null )
    {
      log.info( "failed to find requested spec skeleton at resource path [" + resourcePath + "]" );
      return null;
    }
    return new DefaultReportSpecFactory().createReportSpec( stream );
  }

}
