/*
 * Turns a space-separated list of URLs into Elasticsearch client nodes, taking host, port and
 * scheme from each URL.
 */
package com.zalvaza.adfcore.service.search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpHost;
import org.elasticsearch.client.Node;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EsNodeParser {

    public List<Node> parseNodeList(String hostsList) {
        String[] hostStrings = hostsList.split(" ");
        List<Node> nodeList = new ArrayList<>();

        for (String eachHostString : hostStrings) {
            // Tokens one character or shorter after trimming are skipped, so repeated spaces leave
            // no empty nodes.
            if (eachHostString.trim().length() > 1) {
                try {
                    URL url = new URL(eachHostString.trim());
                    nodeList.add(new Node(new HttpHost(url.getHost(), url.getPort(), url.getProtocol())));
                } catch (MalformedURLException aE) {
                    // One malformed URL aborts the whole parse, and no partial list is returned.
                    throw new RuntimeException(aE);
                }
            }
        }
        return nodeList;
    }

}
