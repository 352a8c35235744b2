/*
 * Launcher of the OpenSearch search index for local runs and tests. The program reaches its search
 * index through the Elasticsearch low-level REST client (setting elasticsearch.url); this starts one
 * single-node OpenSearch, with the modules the index needs, on loopback in its own JVM.
 *
 * Usage: java -Dopensearch.set.netty.runtime.available.processors=false -cp ... \
 *            stub.search.SearchIndexLauncher <port> [dataFolder]
 * With no data folder a temporary one is used, and removed on stop. Stops cleanly on SIGTERM.
 */
package stub.search;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.opensearch.analysis.common.CommonAnalysisPlugin;
import org.opensearch.common.settings.Settings;
import org.opensearch.index.reindex.ReindexPlugin;
import org.opensearch.node.InternalSettingsPreparer;
import org.opensearch.node.Node;
import org.opensearch.painless.PainlessPlugin;
import org.opensearch.transport.Netty4Plugin;

public class SearchIndexLauncher {

	/**
	 * A node with the modules the program's requests need: the HTTP transport, the common analysis
	 * (pattern tokenizer, edge_ngram), painless scripts, reindex / update and delete by query, and the
	 * Elasticsearch requests that OpenSearch names differently (EsRequestsPlugin).
	 */
	static class SearchNode extends Node {
		SearchNode( Settings aSettings ) {
			super( InternalSettingsPreparer.prepareEnvironment( aSettings, Collections.emptyMap(), null, () -> "search" ),
					List.of( Netty4Plugin.class, CommonAnalysisPlugin.class, PainlessPlugin.class, ReindexPlugin.class,
						EsRequestsPlugin.class ),
					true );
		}
	}

	public static void main( String[] args ) throws Exception {
		if( args.length < 1 ) {
			System.err.println( "usage: SearchIndexLauncher <port> [dataFolder]" );
			System.exit( 2 );
		}
		int port = Integer.parseInt( args[0] );
		boolean temporary = args.length < 2;
		Path home = temporary ? Files.createTempDirectory( "search-index" ) : Files.createDirectories( Paths.get( args[1] ) );

		Settings settings = Settings.builder()
				.put( "path.home", home.toAbsolutePath().toString() )
				.put( "cluster.name", "search" )
				.put( "node.name", "search" )
				.put( "discovery.type", "single-node" )
				.put( "network.host", "127.0.0.1" )
				.put( "http.port", port )
				.build();

		Node node = new SearchNode( settings );
		CountDownLatch stopped = new CountDownLatch( 1 );
		Runtime.getRuntime().addShutdownHook( new Thread( () -> {
			try {
				node.close();
				node.awaitClose( 30, TimeUnit.SECONDS );
				if( temporary ) {
					delete( home );
				}
			}
			catch( Exception e ) {
				e.printStackTrace();
			}
			finally {
				stopped.countDown();
			}
		} ) );
		node.start();
		System.out.println( "search index listening on http://127.0.0.1:" + port + " (data in " + home + ")" );
		stopped.await();
	}

	private static void delete( Path aFolder ) throws IOException {
		try( Stream<Path> paths = Files.walk( aFolder ) ) {
			paths.sorted( Comparator.reverseOrder() ).forEach( p -> p.toFile().delete() );
		}
	}
}
