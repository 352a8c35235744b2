/*
 * Serves QuickSight dashboards for the connector: listing, parent lookup and metadata lookup are
 * handed to the shared QuickSightBaseApiService, while execution picks between a managed run and a
 * redirect run. A managed run builds an embed URL for the dashboard id, fills it into an HTML
 * template read from the class path, feeds the page to every requested output format and returns
 * its bytes. A redirect run builds a deep link to /artifacts/serveContent that carries the content
 * system configuration id and the locator as a string, and hands its href to the output callback.
 * The same embed page can also be built straight from a connection and a locator.
 */
package com.zalvaza.adf.content.quicksight.services;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightApiRequestParams;
import com.zalvaza.adf.content.quicksight.objects.QuickSightConnection;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentType;
import com.zalvaza.adf.content.quicksight.objects.QuickSightEmbedData;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.ContentSystemNodeBuilder;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.quicksight.model.Dashboard;

/**
 * Holds no per-request state besides the injected base service, so each call works only from the
 * connection and locator it is given.
 */
@Service
public class QuickSightDashboardsApiService implements IQuickSightApiService
{
	private static Logger logger = LoggerFactory.getLogger( QuickSightDashboardsApiService.class );

	/**
	 * Does every QuickSight API call and every conversion of API objects into content system nodes
	 * for this class.
	 */
	private QuickSightBaseApiService baseApiService;

	/**
	 * Class path resource whose literal {{embedUrl}} placeholder is replaced by the dashboard's
	 * embed URL.
	 */
	private static final String EMBED_TEMPLATE = "quicksight/embedTemplate.html";

	public QuickSightDashboardsApiService( QuickSightBaseApiService baseApiService )
	{
		this.baseApiService = baseApiService;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> getContents( QuickSightContentLocator locator, IConnection connection, IPagedRequest pagedRequest )
	{
		// Paging and node conversion for dashboards both happen in the base service.
		return baseApiService.getDashboardContents( locator, connection, pagedRequest );
	}

	@Override
	public IContentSystemNode getParentNode( IContentSystemNode node, IConnection connection )
	{
		// Every dashboard's parent is the dashboards virtual folder, so the node argument is not
		// read.
		return baseApiService.convertRootOrVirtualFolderToContentSystemNode( QuickSightContentLocator.getDashboardsFolderLocator(), connection );
	}

	@Override
	public IContentSystemNode getMetadata( IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection )
	{
		// The connection must be a QuickSightConnection and the locator a
		// QuickSightContentLocator, or these casts throw ClassCastException.
		QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );
		QuickSightContentLocator locator = ( QuickSightContentLocator ) contentSystemSearchCriteria.getLocator();
		Dashboard item = baseApiService.getDashboardMetadata( apiParams, locator.getId() );
		if( item == null ) // no metadata found: build a minimal node from the locator
		{
			// Uses the locator's own name and marks the node with the dashboard native type and
			// container flag, so the caller still gets a node.
			return ContentSystemNodeBuilder.create()
				.withContentLocator( locator )
				.withConnection( connection )
				.withName( locator.getName() )
				.withNativeType( QuickSightContentType.DASHBOARD.toString() )
				.withNativeContainer( QuickSightContentType.DASHBOARD.isNativeContainer() )
				.build();
		}
		else
		{
			// Full node built from the API's dashboard object, placed under the locator's path.
			return baseApiService.convertDashboardToContentSystemNode( locator.getPath(), connection, item );
		}
	}

	@Override
	public IObjectResult doExecuteStep( final IInternalExecutionRequest anInternalExecutionRequest )
	{
		ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().
				getArtifactExecutionInputs().
				getArtifactExecutionType();

		// Only the managed and redirect types are handled; a null execution type makes the switch
		// throw NullPointerException.
		switch( aeiExecutionType )
		{
			case MANAGED_EXEC:
				return executeContentStoreObject( anInternalExecutionRequest );
			case REDIRECT:
				return executeByRedirect( anInternalExecutionRequest );
			default:
				throw new IllegalArgumentException( MessageFormat.format( "artifact execution type '{0}' is not supported", aeiExecutionType.name() ) );
		}
	}

	@Override
	public QuickSightEmbedData embedMetadata( final IContentLocator contentLocator, final IConnection connection )
	{
		// Any other locator type is rejected before the casts below can fail.
		if( !( contentLocator instanceof QuickSightContentLocator ) )
		{
			throw new UnsupportedOperationException( "Unsupported content locator type in PowerBI connector: " + contentLocator.getClass() );
		}
		QuickSightContentLocator locator = (QuickSightContentLocator) contentLocator;
		QuickSightEmbedData embedMetadata = new QuickSightEmbedData();

		QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );
		// The embed URL comes from the request parameters derived from the connection and the
		// dashboard id in the locator.
		String embedUrl = baseApiService.buildEmbedUrlForDashboard(baseApiService.getApiParams( ( QuickSightConnection ) connection ), locator.getId());


		// The content type is taken from the locator's type, not fixed to dashboard.
		embedMetadata.setContentType( locator.getType().toString() );
		embedMetadata.setEmbedUrl( embedUrl );
		return embedMetadata;
	}

	public IObjectResult executeContentStoreObject( final IInternalExecutionRequest anInternalExecutionRequest )
	{
		IConnection connection = anInternalExecutionRequest.getConnection();

		DefaultObjectResult<byte[]> result = new DefaultObjectResult<>();

		QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );

		IArtifact artifact = ContentServiceUtil.getArtifact( anInternalExecutionRequest );

		// The artifact's locator must be a QuickSightContentLocator, or the cast throws.
		QuickSightContentLocator contentLocator = ( QuickSightContentLocator ) artifact.getContentLocator();

		String embedUrl = baseApiService.buildEmbedUrlForDashboard( apiParams, contentLocator.getId() );

		String htmlString = getLaunchShellHtml( connection, contentLocator, embedUrl );
		// A ByteArrayInputStream with no mark set resets to offset 0, which lets the loop below
		// rewind it.
		InputStream resultStream = new ByteArrayInputStream( htmlString.getBytes() );
		IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
		// The callback is optional; without one, the page bytes are only returned in the result.
		if( artifactOutputCallback != null )
		{
			// beforeDownloadStart runs once before any format and afterDownloadEnd once after all
			// of them.
			artifactOutputCallback.beforeDownloadStart( anInternalExecutionRequest );

			// Pass the return stream back to the Output Callback
			final Set<ArtifactOutputFormatEnum> outputFormats = anInternalExecutionRequest.getArtifactExecutionRequest().
					getArtifactExecutionInputs().
					getOutputFormats();

			// Every format gets the same stream instance, rewound to its start before each format
			// reads it.
			for( ArtifactOutputFormatEnum outputFormat : outputFormats )
			{
				try
				{
					// Each processOutput call may read the stream to its end; without the reset,
					// every format after the first would read zero bytes.
					resultStream.reset();
					artifactOutputCallback.processOutput( anInternalExecutionRequest, outputFormat, resultStream, contentLocator );
				}
				catch( Exception e )
				{
					// A failure in one format stops the loop, so the later formats and
					// afterDownloadEnd are skipped.
					throw new RuntimeException( "Error while storing result:", e );
				}
			}
			artifactOutputCallback.afterDownloadEnd( anInternalExecutionRequest );
		} // no else statement needed. If there's no callback we return our byte array and do nothing

		// Add the item's contents to our return object
		result.setObject( htmlString.getBytes() );
		return result;
	}

	public IObjectResult executeByRedirect( final IInternalExecutionRequest ieq )
	{
		final IArtifact artifact = ContentServiceUtil.getArtifact( ieq );
		final QuickSightContentLocator contentLocator = (QuickSightContentLocator) artifact.getContentLocator();

		DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
		// The result is marked complete at once, because a redirect produces a link and not
		// content.
		result.setState( ResultState.COMPLETE );
		// The execution inputs' property set must be a DelegatePropertySetSupport; it is attached
		// to the locator before the locator is turned into a string for the link.
		contentLocator.setExecutionProperties( ( DelegatePropertySetSupport ) ieq.getArtifactExecutionRequest()
				.getArtifactExecutionInputs()
				.getPropertySet() );

		// The ${cscId} and ${contentLocator} tokens in the query are filled by the resolver bound
		// below.
		ILinkBuilder linkBuilder = ieq.getExtensionApiProfile()
				.getLinkBuilderFactory()
				.newLinkBuilder()
				.withPath( "/artifacts/serveContent" )
				.withQuery( "cscId=${cscId}" )
				.withQuery( "contentLocator=${contentLocator}" )
				.withResolver( new ITokenResolver[]
						{
								new DefaultTokenResolver()
										.bind( "cscId", new String[]{ artifact.getContentSystemConfiguration().getId().toString() } )
										.bind( "contentLocator", new String[]{ contentLocator.asString() } )
						} );

		// The deep link wraps the builder, and the href is read from it.
		final DeepLink deepLink = new DeepLink( linkBuilder );
		result.setObject( deepLink );

		String href = deepLink.getLink().getHref();
		logger.debug( String.format( "QuickSight redirect url is : %s", href ) );
		// Unlike the managed run, the callback is called without a null check, so a redirect
		// request must carry one.
		ieq.getArtifactOutputCallback().processRedirect( ieq, href, result );
		return result;
	}

	/**
	 * The dashboard's embed page, as the managed run makes it: served for the redirect run's link.
	 */
	public String getLaunchShellHtml( final IConnection connection, final QuickSightContentLocator contentLocator )
	{
		// Builds the embed URL from the connection's request parameters and the locator's id, then
		// fills the template with it.
		return getLaunchShellHtml( connection, contentLocator, baseApiService.buildEmbedUrlForDashboard( baseApiService.getApiParams( ( QuickSightConnection ) connection ), contentLocator.getId() ) );
	}

	protected String getLaunchShellHtml( final IConnection connection, final IContentLocator aContentLocator, final String embedUrl )
	{
		// Rejects locators of any other type before the cast below.
		if( !( aContentLocator instanceof QuickSightContentLocator ) )
		{
			throw new UnsupportedOperationException( "Unsupported content locator type in PowerBI connector: " + aContentLocator.getClass() );
		}
		QuickSightContentLocator contentLocator = ( QuickSightContentLocator ) aContentLocator;

		// The template is looked up through this class's own class loader.
		ClassLoader classLoader = getClass().getClassLoader();
		// The template is read from the class path's quicksight folder; if it is missing, OBJECT_NOT_FOUND is
		// raised.
		InputStream templateStream = classLoader.getResourceAsStream( EMBED_TEMPLATE );

		if( templateStream == null )
		{
			throw new ApiException( "Can't load QuickSight HTML Template.", FailureReason.OBJECT_NOT_FOUND );
		}

		// Fill the embed URL into the template
		String htmlString = "";
		try
		{
			StringWriter writer = new StringWriter();
			// Reads the whole template into a string before the placeholder is replaced.
			IOUtils.copy( templateStream, writer );
			htmlString = writer.toString();
			// String.replace swaps every occurrence of the placeholder; a template without
			// {{embedUrl}} comes back unchanged.
			htmlString = htmlString.replace( "{{embedUrl}}", embedUrl );
		}
		catch( Exception e )
		{
			// The template stream is closed in the finally block on both paths.
			throw new ApiException( "Error while converting HTML template InputStream to String:" + e.getMessage(), e, FailureReason.UNKNOWN );
		}
		finally
		{
			// Runs after both the success and the failure path, so the resource stream is never
			// left open.
			IOUtils.closeQuietly( templateStream );
		}

		return htmlString;
	}

}
