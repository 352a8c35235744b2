/*
 * Implements reading and writing of model objects against a SOAP endpoint by pairing the generic
 * content manager query with hand-built HTTP exchanges for the model body itself. query removes
 * the model property from the requested list, runs the ordinary query, and when the model property
 * was asked for, fetches the model text with getModelContents. That method posts a fixed query
 * envelope and scans the raw response bytes for a gzip part whose length it reads from the part
 * headers. update sends an add request with a replace action as a two-part MIME body whose second
 * part is the gzip-compressed model text. Both paths take the passport id from the shared session
 * and open a new connection to the endpoint URL given at construction on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IModelService;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Keeps only the endpoint, the session and the factory taken from that session; no per-call state
 * lives in fields, so the public methods can be called in any order and repeatedly.
 */
public class ModelServiceImpl_11_2_3 extends FusionObject implements IFusionObject, IModelService {

    /**
     * Chunk size for copying compressed bytes in both directions, and the starting capacity of the
     * buffer that collects the downloaded gzip part.
     */
    private static final int BUFFER_SIZE = 4096;

	/**
	 * Taken from the session in the constructor, so it always belongs to that session; it supplies
	 * the SOAPAction value, the model property name and empty model objects.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * Every request opens its own connection to this URL; no connection is reused between calls.
	 */
	private URL endpointUrl;

	/**
	 * The factory is read from the session at once, so the session must not be null when the
	 * service is built.
	 */
	public ModelServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		this.factory = this.session.getFactory();
	}

	/**
	 * Returns a fresh service bound to the same endpoint and session as this one.
	 */
	@Override
	public IFusionObject _newInstance() {
		return new ModelServiceImpl_11_2_3(this.endpointUrl, this.session);
	}

	/**
	 * Builds the same kind of fresh instance as the no-argument form, from this instance's
	 * endpoint and session.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
        return new ModelServiceImpl_11_2_3(this.endpointUrl, this.session);
    }

	/**
	 * Runs the regular content manager query without the model property, then adds the model text
	 * through a separate raw request when the caller asked for it.
	 */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// A new content manager service is obtained from the session on each call.
		IContentManagerService cmService = session.newContentManagerService();

		// Check if model is added to the request props
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// The model property is recognised by its string form, so any requested prop whose
		// toString equals this value is removed from the list sent to the content manager.
		String modelValue = factory.propEnum().Model().toString();

		boolean requestModel = false;
		// For example props [defaultName, model, searchPath] give requestProps [defaultName,
		// searchPath] and requestModel true; if model appears twice, both entries are dropped.
		for (IPropEnum prop : aProps) {
			if (modelValue.equals(prop.toString()))
				requestModel = true;
			else
				requestProps.add(prop);
		}

		List<IBaseClass> classes = null;

		// A deserialization failure still carries the objects it managed to read, and those are
		// used instead of failing the whole query.
		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			classes = e.getAllResults();
		}

		// The empty model from the factory is what is returned unless exactly one object came
		// back; with zero or several results the queried objects are discarded.
		IModel model = factory.newModel();

		// With a single result, that object is cast to IModel, so the path must name a model
		// object.
		if (classes.size() == 1)
			model = (IModel) classes.get(0);

		// The model text comes from the second request, since the model property was kept out of
		// the first query.
		if (requestModel)
			model.setModel(getModelContents(aContentStorePath));

		return model;
	}

	/**
	 * Fetches the model text for one content store path by sending a hand-built SOAP query and
	 * extracting the gzip part from the raw response. Returns null when no gzip part is found; an
	 * IOException is rethrown unchecked.
	 */
	private String getModelContents(String aContentStorePath) {
		// The passport id is read from the session for this request and placed in the envelope
		// built next.
		String passportId = getPassportId();
		String soapRequestString = getRequestString(passportId, aContentStorePath);

		try {
			// With doOutput set, an HTTP connection sends the body as a POST; caching is off so
			// every call reaches the server.
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
            // The SOAPAction header value is wrapped in double quotes and taken from the factory's
            // version object.
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			connection.connect();

			OutputStream out = connection.getOutputStream();
			// The request is encoded as UTF-8, as the Content-Type header says; the output stream
			// is not closed before the response is read.
			out.write(soapRequestString.getBytes("UTF-8"));

            // Getting the input stream completes the request; the multipart response is not parsed
            // by a MIME library but scanned line by line below.
            InputStream stream = connection.getInputStream();
            // Buffered because readLine pulls the headers one byte at a time.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {

            // Stays -1 when no gzip part with a length is found, which leads to the null return at
            // the end of the method.
            int contentLength = -1;

            // Read headers
            String line = null;
            // Every response line, SOAP envelope included, is skipped until one starts with the
            // gzip encoding header. For example the lines "Content-Encoding: gzip", "Content-Type:
            // application/xml", "Content-Length: 512" and "" give contentLength 512 and leave the
            // stream at the first compressed byte.
            while ((line = this.readLine(in)) != null) {
                if (!line.startsWith("Content-Encoding: gzip"))
                    continue;

                line = this.readLine(in);
                // After the gzip marker, every line up to the first one starting with
                // "Content-Length: " is skipped. If the stream ends first, line is null and the
                // scan ends as if no gzip part had been found.
                while (line != null && !line.startsWith("Content-Length: ")) {
                    line = this.readLine(in);
                }
                if (line == null)
                    break;

                // A length value that is not a plain integer throws NumberFormatException, which
                // is not an IOException and so leaves the method unwrapped.
                contentLength = Integer.parseInt(line.substring("Content-Length: ".length()));
                line = this.readLine(in); // Should be an empty line

                break; //fetch the model contents
            }

            // The loop below never asks for more than the bytes still owed, so nothing after the
            // gzip part is consumed.
            if (contentLength > -1) {
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                int bytesLeft = contentLength;
                byte readBuffer[] = new byte[BUFFER_SIZE];
                // For a length of 10000 the reads ask for 4096, 4096 and then 1808 bytes; once
                // bytesLeft is 0 the next read asks for zero bytes, returns 0, and the loop ends
                // on its bytesLeft check.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                // If the stream ends before the announced length, only the bytes collected so far
                // are decompressed.
                while (bytesRead != -1 && bytesLeft > 0) {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    // Each read is capped at the smaller of the buffer size and the bytes still
                    // owed.
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                }

                //uncompress the collected model bytes

                return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
            }


            } finally {
                // Runs on the return path as well, closing the buffered stream and the connection
                // stream beneath it.
                in.close();
            }
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		// Reached when no gzip marker was seen or the stream ended before a Content-Length line.
		return null;
	}

	/**
	 * Stores the model by sending an add request to its parent folder with a replace action, the
	 * model text going as a gzip MIME attachment; the response body is read but not examined.
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		String passportId = getPassportId();
		// The parent is everything before the last slash of the search path, e.g.
		// "/content/package/model" gives "/content/package".
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

		try {
			// The envelope names the parent path, one model object with its default name, and a
			// model value that points to the attachment by content id instead of holding the text.
			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
			soapRequest.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </userPreferenceVars>\n");
			soapRequest.append("    </bus:biBusHeader>\n");
			soapRequest.append("  </SOAP-ENV:Header>\n");
			soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The parent path and the default name are XML-escaped, so characters such as
			// ampersands and angle brackets in them cannot break the envelope.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// This cid reference must match the Content-ID header of the second MIME part written
			// below, or the server cannot find the model bytes.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME data encoding tells the server the model value is carried in a separate part of
			// the request.
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			URLConnection connection = endpointUrl.openConnection();

			connection.setDoOutput(true);
			connection.setUseCaches(false);

			// The same boundary string is used in the Content-Type header and in every separator
			// below; changing one without the others breaks the multipart body.
			String boundary = "---------------------------------d34db33fd34db33f";

			connection.setRequestProperty("MIME-Version", "1.0");
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// The multipart/related type declares the first part, the SOAP envelope, as text/xml.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

			connection.connect();

            OutputStream out = connection.getOutputStream();

            // First part: separator, its Content-Type header, a blank line and the envelope; then
            // the second separator and the attachment's headers ending in a blank line, after
            // which the gzip bytes are written directly.
            StringBuilder httpRequest = new StringBuilder();
            httpRequest.append("--").append(boundary).append("\r\n");
            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            // Matches the cid:encodedXml reference in the envelope.
            httpRequest.append("Content-ID: <encodedXml>\r\n");
            httpRequest.append("Content-Encoding: gzip\r\n");
            httpRequest.append("Content-Type: application/xml\r\n\r\n");

            // Headers and envelope are encoded as UTF-8, as the first part's Content-Type states.
            out.write(httpRequest.toString().getBytes("UTF-8"));

            // The whole model text is encoded as UTF-8 and compressed in memory before any of it
            // is sent.
            byte[] compressedModelBytes = getCompressedModelBytes(aModel.getModel().getBytes("UTF-8"));

            ByteArrayInputStream compressedData = new ByteArrayInputStream(compressedModelBytes);
            byte readBuffer[] = new byte[BUFFER_SIZE];
            int bytesRead = 0;

            // Copies the compressed bytes in 4096-byte chunks until the in-memory stream reports
            // -1; an empty model still yields a non-empty gzip stream of header and trailer.
            while ((bytesRead = compressedData.read(readBuffer, 0, BUFFER_SIZE)) != -1) {
                out.write(readBuffer, 0, bytesRead);
            }
            // Writes the closing boundary after the compressed bytes; unlike a plain separator
            // it carries the trailing "--" of a closing boundary.
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			// Closing the output ends the request body so the response can be read.
			out.flush();
			out.close();

			//Read response just to make sure the call is properly made
			InputStream stream = connection.getInputStream();
			// For an HTTP connection, an error status makes getInputStream throw an IOException,
			// which the catch below turns into a RuntimeException.
			BufferedInputStream in = new BufferedInputStream(stream);

			try {
				// The response is read to its end and discarded byte by byte.
				int b = in.read();
				while (b != -1) {
					b = in.read();
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// Every exception, checked or not, is rethrown wrapped, so callers see a
			// RuntimeException whose cause is the original failure.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gzip-compresses a byte array in memory; closing the gzip stream writes the trailer, so the
	 * buffer is read only after close.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);

		zipStream.flush();
		zipStream.close();

		return memStream.toByteArray();
	}

	/**
	 * The passport is looked up on the session each time it is needed rather than kept in a field.
	 */
	private String getPassportId() {
		return session.getCAMPassport().getId();
	}

	/**
	 * Builds a fixed query envelope in multiRef form where only the search path and passport id
	 * vary; it asks for the model property alone with MIMECompressed data encoding, which is what
	 * makes the response carry the gzip part that getModelContents scans for.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		// The only property requested, referenced by the properties array as id2.
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared size of 13 matches the thirteen items id5 to id17 listed below.
		soapRequest.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
		soapRequest.append("    <item href=\"#id5\"/>\n");
		soapRequest.append("    <item href=\"#id6\"/>\n");
		soapRequest.append("    <item href=\"#id7\"/>\n");
		soapRequest.append("    <item href=\"#id8\"/>\n");
		soapRequest.append("    <item href=\"#id9\"/>\n");
		soapRequest.append("    <item href=\"#id10\"/>\n");
		soapRequest.append("    <item href=\"#id11\"/>\n");
		soapRequest.append("    <item href=\"#id12\"/>\n");
		soapRequest.append("    <item href=\"#id13\"/>\n");
		soapRequest.append("    <item href=\"#id14\"/>\n");
		soapRequest.append("    <item href=\"#id15\"/>\n");
		soapRequest.append("    <item href=\"#id16\"/>\n");
		soapRequest.append("    <item href=\"#id17\"/>\n");
		soapRequest.append("   </userPreferenceVars>\n");
		soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
		soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest.append("    <item href=\"#id20\"/>\n");
		soapRequest.append("   </dispatcherTransportVars>\n");
		soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// The search path is XML-escaped before it is placed in the envelope.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
		soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
		soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// Referenced by the options' dataEncoding as id21; this value asks for the model in a
		// compressed MIME part.
		soapRequest.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
		soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
		soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The session passport id is placed in the CAMPassport element referenced as id22.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");

		return soapRequest.toString();
	}

    /**
     * Reads one line as single-byte characters up to a carriage return (13), then reads and drops
     * one more byte, taken as the line feed. For "Content-Length: 512\r\n" it returns
     * "Content-Length: 512" with both end bytes consumed; a bare "\r\n" returns "" rather than
     * null, so a blank header line does not end a scan.
     */
    private String readLine(InputStream anInputStream) throws IOException {
        StringBuilder line = new StringBuilder();
        int current = anInputStream.read();

        while (current != -1 && current != 13) { // End of stream or carriage return
            // Each byte becomes one char, so bytes outside ASCII do not decode as UTF-8 here; the
            // header names compared against are plain ASCII.
            line.append(((char)current));

            current = anInputStream.read();
        }

        // At end of stream this extra read just returns -1 again.
        anInputStream.read();

        // Null only when the stream ended before any byte of a new line was read; a last line
        // without a carriage return is still returned.
        if (current == -1 && line.length() == 0)
            return null;

        return line.toString();
    }

    /**
     * Returns the gunzipped bytes, with empty input giving an empty array without building a
     * GZIPInputStream; any failure, such as data that is not gzip, is rethrown as a
     * RuntimeException.
     */
    public byte[] uncompressToByteArray(byte[] compressedData) {
        if (compressedData.length == 0)
            return new byte[0];

        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        try {
            ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
            InputStream zipStream = new GZIPInputStream(memStream);

            byte readBuffer[] = new byte[1024];
            int bytesRead = 0;
            // Decompresses in 1024-byte chunks until the gzip stream reports its end.
            while ((bytesRead = zipStream.read(readBuffer)) != -1) {
                uncompressed.write(readBuffer, 0, bytesRead);
            }
            zipStream.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return uncompressed.toByteArray();
    }
}
