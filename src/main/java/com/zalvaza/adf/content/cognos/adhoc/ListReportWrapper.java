/*
 * Builds a list-report specification XML from an ad hoc report definition by filling in a template
 * spec. The constructor scans the definition's columns to settle one model path. getReportSpec
 * loads the default template once per instance, picked by the session's version, and deep-copies
 * it. It then writes the query name, model path, title, one query dataItem and list column per
 * column, and one summary filter per filter into that copy. Column and filter expressions must be
 * a ContentLocatorExpression wrapping a FrameworkModelContentLocator, otherwise a RuntimeException
 * is thrown.
 */
package com.zalvaza.adf.content.cognos.adhoc;

import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.adhoc.IColumn;
import com.zalvaza.adf.api.artifact.adhoc.IExpression;
import com.zalvaza.adf.api.artifact.adhoc.IFilter;
import com.zalvaza.adf.content.cognos.adhoc.impl.DefaultTemplateReportSpecProvider;
import com.zalvaza.adf.content.cognos.utils.FrameworkModelContentLocator;
import com.zalvaza.adfcore.domain.artifact.adhoc.ContentLocatorExpression;
import com.zalvaza.cogfusion.ICognosSession;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.tree.DefaultElement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@XmlRootElement( name = "reportList" )
public class ListReportWrapper
{

  private static final Logger log = LoggerFactory.getLogger( ListReportWrapper.class );

  private static final String DEFAULT_TEMPLATE_NAME = "ListReportWrapper.xml";

  /**
   * Model path shared by all columns, set by the constructor. It stays null when the definition
   * has no columns, and is written into /report/modelPath as it is.
   */
  private String modelPath;

  private String title;

  private String queryName;

  /**
   * Template loaded lazily on the first getReportSpec call and then reused. Each call edits a deep
   * copy, so the cached template keeps its original content. The schema checks below read this
   * field, so they only work after it is loaded.
   */
  private IReportSpec templateSpec;

  private IAdhocReport adhocReportDefinition;

  private ICognosSession cognosSession;

  private List queryLevelColumns = new ArrayList();

  public ListReportWrapper( IAdhocReport anAdhocReport, ICognosSession aCognosSession )
  {
    this.adhocReportDefinition = anAdhocReport;
    this.cognosSession = aCognosSession;
    this.setModelPath();
  }

  /**
   * Keeps the path of the first column and compares every later column against it. A different
   * path throws, and so does any column whose expression is not a framework-model locator.
   * Example: paths A, A, B throw on the third column; a definition with no columns leaves the path
   * null.
   */
  private void setModelPath()
  {

    String foundModelPath = null;

    for ( IColumn eachColumn : adhocReportDefinition.getColumns() )
    {
      IExpression expression = eachColumn.getExpression();

      if ( expression instanceof ContentLocatorExpression
        && ( ( (ContentLocatorExpression) expression ).getContentLocator() instanceof FrameworkModelContentLocator ) )
      {
        FrameworkModelContentLocator frameworkModelContentLocator = (FrameworkModelContentLocator) ( (ContentLocatorExpression) expression ).getContentLocator();
        if ( foundModelPath == null )
        {
          foundModelPath = frameworkModelContentLocator.getPath();
        }
        else
        {
          if ( !frameworkModelContentLocator.getPath().equals( foundModelPath ) )
          {
            throw new RuntimeException( "All columns must reference the same model." );
          }
        }
      }
      else
      {
        throw new RuntimeException( "Only ContentLocatorExpression containing FrameworkModelContentLocator is supported currently" );
      }

    }

    this.modelPath = foundModelPath;
  }

  /**
   * Package-private constructor that leaves the definition and session null, although
   * getReportSpec needs both.
   */
  ListReportWrapper(){}

  /**
   * Adds the column's dataItem to the query selection first, then appends a listColumn. The body's
   * dataItemValue refers to the column name, which is also the dataItem name written by
   * resolveExpression, so the two must stay in step.
   */
  private void addColumnToSpec( IColumn aColumn, Document aReportSpec )
  {
    addToQuerySelection( aColumn, aReportSpec );

    // Takes the first list under any page of the layouts. The template must contain one, or the
    // next line fails on a null list.
    Element list = (Element) aReportSpec.selectSingleNode( "/report/layouts//page//list" );
    Element listColumns = (Element) list.selectSingleNode( "listColumns" );
    // The first column creates the listColumns element; later columns append to it.
    if ( listColumns == null ) listColumns = list.addElement( "listColumns" );

    Element listColumn = DocumentHelper.createElement( "listColumn" );
    Element listColumnBody = null;
    Element listColumnBodyStyle = null;

    listColumn.add( createListColumnTitleElement( aColumn.getLabel() ) );

    listColumnBody = listColumn.addElement( "listColumnBody" );
    listColumnBody.addElement( "contents" ).addElement( "textItem" ).addElement( "dataSource" ).addElement( "dataItemValue" ).addAttribute( "refDataItem", aColumn.getName() );

    listColumns.add( listColumn );

  }

  protected boolean isC82Spec()
  {
    return ( "http://developer.cognos.com/schemas/report/3.0/".equals( templateSpec.getSchemaVersion() ) );
  }

  protected boolean isC83Spec()
  {
    return ( "http://developer.cognos.com/schemas/report/4.0/".equals( templateSpec.getSchemaVersion() ) );
  }

  protected boolean isC84Spec()
  {
    return ( "http://developer.cognos.com/schemas/report/6.0/".equals( templateSpec.getSchemaVersion() ) );
  }

  /**
   * Builds the header cell that holds the column label as static text. Only 3.0-schema templates
   * also get the class attribute lt; other versions get the same structure without it.
   */
  protected Element createListColumnTitleElement( String aColumnTitle )
  {
    Element result = DocumentHelper.createElement( "listColumnTitle" );
    if ( isC82Spec() )
    {
      String classString = "lt";
      result.addAttribute( "class", classString ).addElement( "contents" ).addElement( "textItem" ).addElement( "dataSource" ).addElement( "staticValue" )
        .setText( aColumnTitle );
    }
    else
    {
      result.addElement( "contents" ).addElement( "textItem" ).addElement( "dataSource" ).addElement( "staticValue" ).setText( aColumnTitle );
    }
    return result;
  }

  public void setTitle( String aReportTitle )
  {
    this.title = aReportTitle;
  }

  /**
   * Sets the text of the first staticValue under a page-header textItem named ReportTitle. A
   * template without that node only logs a warning, and its own title stays.
   */
  private void setTitleInSpec( String aReportTitle, Document aSpec )
  {
    String titleSearchPath = "//pageHeader//textItem[@name='ReportTitle']//staticValue";
    Element titleElement = (Element) aSpec.selectSingleNode( titleSearchPath );
    if ( titleElement == null )
    {
      log.warn( "can't set the title in this spec, as its missing a node which matches : " + titleSearchPath );
    }
    else
    {
      titleElement.setText( aReportTitle );
    }
  }

  /**
   * add each column that is defined on the query to the querySelection element of the statement report spec being constructed
   *
   * @param aColumn
   * @param aReportSpec
   */
  private void addToQuerySelection( IColumn aColumn, Document aReportSpec )
  {
    Element selection = getQuerySelectionElement( aReportSpec );
    selection.add( resolveExpression( aColumn ) );
  }

  /**
   * Turns a column into a dataItem named after the column. It gets a label attribute only when the
   * label is non-null, and an expression holding the locator's start-at reference.
   */
  private Element resolveExpression( IColumn aColumn )
  {
    IExpression expression = aColumn.getExpression();

    if ( expression instanceof ContentLocatorExpression
      && ( ( (ContentLocatorExpression) aColumn.getExpression() ).getContentLocator() instanceof FrameworkModelContentLocator ) )
    {
      Element dataItemElement = new DefaultElement( "dataItem" );
      dataItemElement.addAttribute( "name", aColumn.getName() );

      String label = aColumn.getLabel();
      if ( label != null )
      {
        dataItemElement.addAttribute( "label", label );
      }

      FrameworkModelContentLocator locator = (FrameworkModelContentLocator) ( (ContentLocatorExpression) aColumn.getExpression() ).getContentLocator();

      dataItemElement.addElement( "expression" ).setText( locator.getStartAtRef() );

      return dataItemElement;
    }
    else
    {
      throw new RuntimeException( "Only ContentLocatorExpression containing FrameworkModelContentLocator is supported currently" );
    }
  }

  /**
   * Reuses the first summaryFilters element found anywhere in the spec, or creates one under the
   * query. Required filters get use=required; all others get use=optional.
   */
  protected void addFilterToSpec( IFilter aFilter, Document aReportSpec )
  {
    Element summaryFilters = (Element) aReportSpec.selectSingleNode( "//summaryFilters" );
    if ( summaryFilters == null )
    {
      summaryFilters = getQueryElement( aReportSpec ).addElement( "summaryFilters" );
    }
    summaryFilters.addElement( "summaryFilter" ).addAttribute( "use", aFilter.isRequired() ? "required" : "optional" ).addElement( "filterExpression" )
      .setText( getFilterExpression( aFilter ) );
  }

  /**
   * Starts from the locator's start-at reference and, when a parameter name is set, appends the
   * operator and a prompt parameter. Example: reference [M].[Year] with GREATER_THAN, not
   * negative, and parameter yr gives "[M].[Year] > ( ?yr? )". With no parameter name, the bare
   * reference is the filter.
   */
  private String getFilterExpression( IFilter aFilter )
  {
    IExpression expression = aFilter.getExpression();

    if ( expression instanceof ContentLocatorExpression
      && ( ( (ContentLocatorExpression) aFilter.getExpression() ).getContentLocator() instanceof FrameworkModelContentLocator ) )
    {
      FrameworkModelContentLocator locator = (FrameworkModelContentLocator) ( (ContentLocatorExpression) aFilter.getExpression() ).getContentLocator();

      String expressionString = locator.getStartAtRef();
      if ( aFilter.getParameterName() != null )
      {
        expressionString += this.translateOperator( aFilter ) + "( ?" + aFilter.getParameterName() + "? )";
      }

      return expressionString;
    }
    else
    {
      throw new RuntimeException( "Only ContentLocatorExpression containing FrameworkModelContentLocator is supported currently" );
    }
  }

  /**
   * Maps the operator to expression text with spaces on both sides. A negative filter gets the
   * complementary operator, so GREATER_THAN becomes " <= ". EQUAL_TO shares the in form with IN.
   * Any other operator yields an empty string.
   */
  private String translateOperator( IFilter aFilter )
  {
    String operatorText = "";

    switch ( aFilter.getOperator() )
    {
      case LIKE:
        operatorText = aFilter.isNegative() ? " not like " : " like ";
        break;
      case EQUAL_TO:
      case IN:
        operatorText = aFilter.isNegative() ? " not in " : " in ";
        break;
      case GREATER_THAN:
        operatorText = aFilter.isNegative() ? " <= " : " > ";
        break;
      case GREATER_THAN_OR_EQUAL_TO:
        operatorText = aFilter.isNegative() ? " < " : " >= ";
        break;
      case LESS_THAN:
        operatorText = aFilter.isNegative() ? " >= " : " < ";
        break;
      case LESS_THAN_OR_EQUAL_TO:
        operatorText = aFilter.isNegative() ? " > " : " <= ";
        break;
      default:
        break;
    }

    return operatorText;
  }

  /**
   * Overwrites the text of /report/modelPath, so the template must contain that element.
   */
  public void setModelPath( String aModelPath, Document aReportSpec )
  {
    aReportSpec.selectSingleNode( "/report/modelPath" ).setText( aModelPath );
  }

  public void setModelPath( String aModelPath )
  {
    this.modelPath = aModelPath;
  }

  public String getQueryName()
  {
    return this.queryName;
  }

  public void setQueryName( String aQueryName )
  {
    this.queryName = aQueryName;
  }

  /**
   * Asks the provider for a fresh template on every call, picking the schema from the session's
   * version. It returns null when no template resource exists.
   */
  public IReportSpec getDefaultTemplateSpec()
  {
    return new DefaultTemplateReportSpecProvider().getTemplateSpec( DEFAULT_TEMPLATE_NAME, cognosSession );
  }

  /**
   * Builds a new spec on every call; only the template load is cached. Any exception, including
   * the missing-template case, is rethrown wrapped in a RuntimeException.
   */
  public IReportSpec getReportSpec()
  {
    try
    {
      if ( templateSpec == null )
      {
        templateSpec = this.getDefaultTemplateSpec();
      }

      if ( templateSpec == null )
      {
        throw new IllegalStateException( "Failed to find template spec [" + DEFAULT_TEMPLATE_NAME + "]" );
      }

      IReportSpec spec = templateSpec.deepCopy();

      Document reportSpec = spec.getReportSpecDocument();

      // The template's query is named Query1. Renaming it means rewriting every refQuery that
      // points at Query1; otherwise layouts would refer to a query name that no longer exists.
      if ( this.queryName != null && !"Query1".equals( queryName ) )
      {
        ( (Element) reportSpec.selectSingleNode( "/report/queries/query" ) ).addAttribute( "name", queryName );
        Iterator itor = reportSpec.selectNodes( "//*[@refQuery=\"Query1\"]" ).iterator();
        while ( itor.hasNext() )
        {
          ( (Element) itor.next() ).addAttribute( "refQuery", queryName );
        }
      }

      // Fills the copy in this order: model path, title, columns, then filters.
      this.setModelPath( modelPath, reportSpec );

      if ( title != null )
      {
        this.setTitleInSpec( title, reportSpec );
      }

      for ( IColumn eachColumn : adhocReportDefinition.getColumns() )
      {
        addColumnToSpec( eachColumn, reportSpec );
      }

      for ( IFilter eachFilter : adhocReportDefinition.getFilters() )
      {
        addFilterToSpec( eachFilter, reportSpec );
      }

      return spec;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Serialises a newly built spec through its getReportSpecXml, which restores the schema
   * namespace.
   */
  public String getReportSpecXml()
  {
    return getReportSpec().getReportSpecXml();
  }

  /**
   * Returns the first query's selection element without a null check, so the template must have
   * one.
   */
  protected Element getQuerySelectionElement( Document aXmlDocument )
  {
    return (Element) aXmlDocument.selectSingleNode( "/report/queries/query/selection" );
  }

  protected Element getQueryElement( Document aSpec )
  {
    return (Element) aSpec.selectSingleNode( "/report/queries/query" );
  }

}
