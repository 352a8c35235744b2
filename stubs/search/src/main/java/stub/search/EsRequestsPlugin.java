/*
 * Part of the launcher of the OpenSearch search index for local runs and tests. The program speaks
 * Elasticsearch's REST API; OpenSearch names three of the requests it sends differently. This plugin
 * answers them by handing them on to OpenSearch's own actions:
 *   POST /{index}/_pit?keep_alive=...  opens a point in time (OpenSearch: _search/point_in_time), answers {"id": ...};
 *                                      over no index it answers the id NO_INDICES, whose searches find nothing
 *   DELETE /_pit {"id": ...}           closes it
 *   "runtime_mappings" in a search     is OpenSearch's "derived" (same field types and scripts)
 */
package stub.search;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.opensearch.action.admin.indices.get.GetIndexRequest;
import org.opensearch.action.search.CreatePitAction;
import org.opensearch.action.search.CreatePitRequest;
import org.opensearch.action.search.CreatePitResponse;
import org.opensearch.action.search.DeletePitAction;
import org.opensearch.action.search.DeletePitRequest;
import org.opensearch.action.support.IndicesOptions;
import org.opensearch.client.node.NodeClient;
import org.opensearch.cluster.metadata.IndexNameExpressionResolver;
import org.opensearch.cluster.node.DiscoveryNodes;
import org.opensearch.common.settings.ClusterSettings;
import org.opensearch.common.settings.IndexScopedSettings;
import org.opensearch.common.settings.Settings;
import org.opensearch.common.settings.SettingsFilter;
import org.opensearch.common.util.concurrent.ThreadContext;
import org.opensearch.common.xcontent.XContentHelper;
import org.opensearch.core.common.Strings;
import org.opensearch.core.action.ActionListener;
import org.opensearch.core.common.bytes.BytesReference;
import org.opensearch.core.rest.RestStatus;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.plugins.ActionPlugin;
import org.opensearch.plugins.Plugin;
import org.opensearch.rest.BaseRestHandler;
import org.opensearch.rest.BytesRestResponse;
import org.opensearch.rest.RestChannel;
import org.opensearch.rest.RestController;
import org.opensearch.rest.RestHandler;
import org.opensearch.rest.RestRequest;
import org.opensearch.rest.action.RestBuilderListener;
import org.opensearch.rest.action.RestToXContentListener;

public class EsRequestsPlugin extends Plugin implements ActionPlugin {

	/** The id of a point in time over no index. */
	static final String NO_INDICES = "no-indices";

	@Override
	public List<RestHandler> getRestHandlers( Settings aSettings, RestController aController, ClusterSettings aClusterSettings,
			IndexScopedSettings aIndexScopedSettings, SettingsFilter aSettingsFilter,
			IndexNameExpressionResolver aResolver, java.util.function.Supplier<DiscoveryNodes> aNodes ) {
		return List.of( new OpenPointInTime(), new ClosePointInTime() );
	}

	/** Every search whose body holds "runtime_mappings" is passed on with that key renamed "derived". */
	@Override
	public UnaryOperator<RestHandler> getRestHandlerWrapper( ThreadContext aThreadContext ) {
		return handler -> new RestHandler.Wrapper( handler ) {
			@Override
			public void handleRequest( RestRequest aRequest, RestChannel aChannel, NodeClient aClient ) throws Exception {
				if( aRequest.hasContent() && aRequest.content().utf8ToString().contains( "\"" + NO_INDICES + "\"" ) ) {
					// a search in, or the close of, the point in time over no index
					aChannel.sendResponse( new BytesRestResponse( RestStatus.OK, "application/json", aRequest.method() == RestRequest.Method.DELETE
							? "{\"succeeded\":true,\"num_freed\":0}"
							: "{\"pit_id\":\"" + NO_INDICES + "\",\"took\":0,\"timed_out\":false,\"_shards\":{\"total\":0,\"successful\":0,\"skipped\":0,\"failed\":0},"
									+ "\"hits\":{\"total\":{\"value\":0,\"relation\":\"eq\"},\"max_score\":null,\"hits\":[]}}" ) );
					return;
				}
				if( aRequest.path().endsWith( "_search" ) && aRequest.hasContent()
						&& aRequest.content().utf8ToString().contains( "\"runtime_mappings\"" ) ) {
					Map<String, Object> body = XContentHelper.convertToMap( aRequest.content(), true, aRequest.getMediaType() ).v2();
					if( body.containsKey( "runtime_mappings" ) ) {
						body.put( "derived", body.remove( "runtime_mappings" ) );
						aRequest = new ReplacedContent( aRequest, BytesReference.bytes( XContentBuilder.builder( aRequest.getMediaType().xContent() ).map( body ) ) );
					}
				}
				super.handleRequest( aRequest, aChannel, aClient );
			}
		};
	}

	static class ReplacedContent extends RestRequest {
		private final BytesReference content;

		ReplacedContent( RestRequest aRequest, BytesReference aContent ) {
			super( aRequest );
			this.content = aContent;
			// the response parameters were read off the original request by its channel
			for( String name : List.of( "filter_path", "pretty", "human", "error_trace" ) ) {
				param( name );
			}
		}

		@Override
		protected BytesReference content( boolean aConsumed ) {
			super.content( aConsumed );
			return this.content;
		}
	}

	static class OpenPointInTime extends BaseRestHandler {
		@Override
		public String getName() {
			return "es_open_point_in_time";
		}

		@Override
		public List<Route> routes() {
			return List.of( new Route( RestRequest.Method.POST, "/{index}/_pit" ) );
		}

		@Override
		protected RestChannelConsumer prepareRequest( RestRequest aRequest, NodeClient aClient ) {
			String[] indices = Strings.splitStringByCommaToArray( aRequest.param( "index" ) );
			CreatePitRequest request = new CreatePitRequest( aRequest.paramAsTime( "keep_alive", null ), false, indices );
			return channel -> aClient.admin().indices().getIndex( new GetIndexRequest().indices( indices ).indicesOptions( IndicesOptions.lenientExpandOpen() ),
					ActionListener.wrap( found -> {
						if( found.getIndices().length == 0 ) {
							channel.sendResponse( new BytesRestResponse( RestStatus.OK, "application/json", "{\"id\":\"" + NO_INDICES + "\"}" ) );
							return;
						}
						aClient.execute( CreatePitAction.INSTANCE, request, new RestBuilderListener<CreatePitResponse>( channel ) {
							@Override
							public org.opensearch.rest.RestResponse buildResponse( CreatePitResponse aResponse, XContentBuilder aBuilder ) throws IOException {
								aBuilder.startObject().field( "id", aResponse.getId() ).endObject();
								return new BytesRestResponse( RestStatus.OK, aBuilder );
							}
						} );
					}, new RestToXContentListener<>( channel )::onFailure ) );
		}
	}

	static class ClosePointInTime extends BaseRestHandler {
		@Override
		public String getName() {
			return "es_close_point_in_time";
		}

		@Override
		public List<Route> routes() {
			return List.of( new Route( RestRequest.Method.DELETE, "/_pit" ) );
		}

		@Override
		protected RestChannelConsumer prepareRequest( RestRequest aRequest, NodeClient aClient ) throws IOException {
			String id = (String) aRequest.contentParser().map().get( "id" );
			return channel -> aClient.execute( DeletePitAction.INSTANCE, new DeletePitRequest( id ), new RestToXContentListener<>( channel ) );
		}
	}
}
