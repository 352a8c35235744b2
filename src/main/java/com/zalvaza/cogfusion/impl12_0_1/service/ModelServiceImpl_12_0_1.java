/*
 * Reads and writes the model content of a content-store object over SOAP. query asks the session's
 * content manager service for the object's other properties. When the model property is among
 * those asked for, query also sends a separate, hand-built SOAP request through getModelContents,
 * finds the gzip part in the MIME response and inflates it into a string. update posts a multipart
 * body: first an add envelope with replace action aimed at the parent path, then the
 * gzip-compressed model. Both requests read the passport id from the session on each call, and
 * every method shares the endpoint URL, session and factory set in the constructor.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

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
 * Instances keep no per-request state, only the endpoint, session and factory, so each
 * _newInstance overload just builds another service bound to the same endpoint and session.
 */
public class ModelServiceImpl_12_0_1 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size for reading the gzip part of the query response and for copying compressed bytes
	 * into the update request; the inflate loop in uncompressToByteArray uses its own 1024-byte
	 * buffer.
	 */
	private static final int BUFFER_SIZE = 4096;

	/**
	 * Taken from the session at construction; it supplies the model property's name, new empty
	 * models and the SOAPAction value sent in both hand-built requests.
	 */
	private ICognosFactory factory;

	/**
	 * Source of the content manager service used by query and of the passport whose id goes into
	 * each hand-built envelope.
	 */
	private ICognosSession session;

	/**
	 * The model fetch and the update each open a fresh connection to this URL on every call; no
	 * connection is kept between calls.
	 */
	private URL endpointUrl;

	public ModelServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl  = aCognosUrl;
		this.session = aCognosSession;
		// The session must be non-null, since its factory is read here at once and kept for later
		// calls.
		this.factory = session.getFactory();
	}

	@Override
	public IFusionObject _newInstance() {
		// The copy uses the same endpoint and session, so it talks to the same server under the
		// same passport.
		return new ModelServiceImpl_12_0_1(this.endpointUrl, this.session);
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument is not read; the result is the same as from the no-argument overload.
		return new ModelServiceImpl_12_0_1(this.endpointUrl, this.session);
	}

	/**
	 * Queries the content manager service for the model. If propEnum::model is requested, it is left out of the
	 * content manager query and the model contents are fetched with a separate request.
	 */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// A new content manager service is asked for on each call to query.
		IContentManagerService cmService = session.newContentManagerService();

		// strip propEnum::model from the properties;
		// if it is specified, the model contents are fetched separately
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// Props are matched by their string form, not by identity, so any IPropEnum whose toString
		// equals the model name counts as the model property. For example, props [defaultName,
		// model, searchPath] give requestProps [defaultName, searchPath] and requestModel true.
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;
		// Other props keep their order and any duplicates; a repeated model prop only sets the
		// flag again.
		for (IPropEnum prop : aProps) {
			if (modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}

		// call CM SERVICE
		List<IBaseClass> classes = null;
		try {
			// Only the props left after stripping the model go to the content manager, so the
			// model text never comes back through this call.
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			// A failure to deserialize part of the answer does not end the query: the exception
			// carries whatever results were read, and those are used as if the call had returned
			// them.
			classes = e.getAllResults();
		}
		IModel model = factory.newModel();
		// Only a result of exactly one object is taken as the model; zero or several results leave
		// the fresh empty model from the factory, so query returns a non-null model even for a
		// path that matches nothing. The cast expects that single object to be an IModel.
		if (classes.size() == 1) {
			model = (IModel) classes.get(0);
		}

		if (requestModel) {
			// The model contents are fetched after the property query with a second request to the
			// same path; getModelContents returns null when the response holds no gzip part, and
			// setModel then receives null.
			model.setModel(getModelContents(aContentStorePath));
		}

		return model;
	}

	/**
	 * Get the actual contents of the ModelContents
	 */
	private String getModelContents(String aContentStorePath) {
	// The passport id is read from the session on each call, so a passport renewed on the session
	// is picked up by the next fetch.
	String passportId = getPassportId();
		// The envelope asks for the model property alone and names MIMECompressed as its data
		// encoding, which is why the response is then scanned for a gzip part.
		String soapRequestString = getRequestString(passportId, aContentStorePath);
		try {
			// set up the connection
			URLConnection connection = endpointUrl.openConnection();
			// Output must be enabled before connect so the envelope can be written as the request
			// body, and input so the MIME response can be read back.
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAPAction value comes from the factory's version and is sent wrapped in double
			// quotes.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// The Accept header lists the multipart types as well as SOAP XML, since the answer
			// comes back as a MIME multipart body rather than a bare envelope.
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			connection.connect();
			OutputStream out = connection.getOutputStream();
			// The envelope is encoded as UTF-8 to match the charset named in the Content-Type
			// header.
			out.write(soapRequestString.getBytes("UTF-8"));

			// scan the MIME response headers for the gzip part and its length
			InputStream stream = connection.getInputStream();
			// Buffered because readLine pulls one byte at a time from the stream.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
			String line;
			int contentLength = -1;
			// Lines are read and dropped until one starts with the gzip Content-Encoding header,
			// so any earlier parts, such as the SOAP envelope, are skipped. The match is exact and
			// case-sensitive.
			while((line = readLine(in)) != null) {
				if (line.startsWith("Content-Encoding: gzip")) {
					// After the gzip header, lines are skipped up to that part's Content-Length
					// header, so the length must come after Content-Encoding within the same part
					// headers.
					while ((line = readLine(in)) != null && !line.startsWith("Content-Length: ")) {
					}
					// The prefix "Content-Length: " is 16 characters, so for "Content-Length: 512"
					// the parsed length is 512. If the stream ends before such a line, line is
					// null here and the scan ends as if no gzip part had been found.
					if (line == null) {
						break;
					}
					// A value that is not a plain decimal integer makes parseInt throw
					// NumberFormatException, which is not an IOException and so leaves this method
					// unwrapped.
					contentLength = Integer.parseInt(line.substring(16));

					// now read a blank line
					// we are now at the start of content
					readLine(in);
					// Only the first gzip part is read; the header scan stops here with the stream
					// placed at the start of its content.
					break;
				}
			}

			// contentLength stays -1 when no gzip part with a length was found, and the method
			// then returns null.
			if (contentLength > -1) {
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				// At most contentLength bytes are read, so the closing boundary after the part
				// stays unread. Each read asks for min(bytesLeft, 4096): for a length of 10000 the
				// requests are 4096, 4096 and 1808, or more requests if read returns short counts.
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);

				// read from the input stream to parse out the model contents
				while (bytesRead != -1 && bytesLeft > 0) {
					// bytesRead is at least 1 here because a length-limited read with bytesLeft
					// above zero returns a positive count or -1.
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;

					bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				}

				// The decompressed bytes are turned into a String as UTF-8.
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}

			// Reached when no gzip Content-Encoding header appears or the stream ends before its
			// Content-Length line.
			return null;
			} finally {
				// Closing the buffered stream also closes the connection's input stream, on the
				// return paths and on failure.
				in.close();
			}
		} catch (IOException e) {
			// I/O failures are rethrown unchecked, so a caller of query sees a RuntimeException
			// with the IOException as its cause.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		String passportId = getPassportId();
		// The parent path is everything before the last slash of the model's search path, so
		// /content/folder/model gives /content/folder. A search path with no slash makes
		// lastIndexOf return -1 and substring throw; that happens before the try and so is not
		// wrapped.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

		try {
			// build the soap request
			StringBuilder soapRequest = new StringBuilder();
			// The add request targets the parent and holds one model item whose model property
			// points at the second MIME part by cid:encodedXml; the Content-ID header written
			// later in the body must match that reference.
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			// The passport id is written into the element text as it is.
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
			// The user preference values sent here are fixed strings; none of them come from the
			// session, the model or the options argument.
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
			// The parent path and the default name are passed through escapeXml because they
			// become element text in the envelope.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The model value is an empty reference element; its content is the second part of the
			// multipart body, not text inside the envelope.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME data encoding goes with the cid reference above, whose target is a separate
			// part of the multipart body.
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			// setup the connection
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// The same boundary is named in the Content-Type header, written before each part, and
			// written again followed by -- after the last part.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// The type parameter text/xml marks the root part, the first one written, as the SOAP
			// envelope.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			connection.connect();
			OutputStream out = connection.getOutputStream();

			// construct the http request envelope
			StringBuilder httpRequest = new StringBuilder();
			// Each part begins with --boundary and CRLF, and its headers end with a blank line
			// before the content.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			// Content-ID <encodedXml> is what the cid:encodedXml reference in the envelope
			// resolves to.
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			// Content-Encoding gzip matches what getCompressedModelBytes produces for this part's
			// body; no Content-Length is sent for this part, so the closing boundary alone marks
			// its end.
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			// These headers and the envelope are encoded as UTF-8, and the model itself is encoded
			// as UTF-8 before compression.
			out.write(httpRequest.toString().getBytes("UTF-8"));

			// compress and write the model
			ByteArrayInputStream compressedData = new ByteArrayInputStream(
					getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			// The whole model is already compressed in memory; this loop only copies it to the
			// connection in chunks of up to 4096 bytes.
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			while((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
				out.write(compressedBuffer, 0, bytesRead);
			}

			// The closing delimiter is CRLF, --, the boundary and a final --. getBytes with no
			// charset uses the platform default, which for these ASCII characters gives the same
			// bytes as UTF-8.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			out.flush();
			// The request body must be complete and closed before the input stream is asked for.
			out.close();

			// read and discard the response
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				// Bytes are read one at a time until end of stream and discarded.
				int i = in.read();
				while(i != -1) {
					i = in.read();
				}
			} finally {
				in.close();
			}
		} catch(Exception e) {
			// Every failure here, checked or unchecked, is wrapped in a RuntimeException, so
			// update declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compress the uncompressed data into a gzip byte array.
	 * @param aUncompressedBytes Uncompressed data
	 * @return Compressed bytes
	 * @throws IOException
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		// GZIPOutputStream writes its header on construction and its trailer on close, so
		// toByteArray must come after close to return a complete gzip stream.
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		zipStream.close();
		// The result is the full compressed stream, ready to be written as the gzip part of the
		// update body.
		return memStream.toByteArray();
	}

	private String getPassportId() {
		// If getCAMPassport returns null, this throws NullPointerException before any connection
		// is opened.
		return this.session.getCAMPassport().getId();
	}

	/**
	 * Builds a fixed SOAP query envelope that asks for the model property of one search path with
	 * MIMECompressed data encoding; only the passport id and the escaped search path change
	 * between calls.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		// The header and the query parameters are written as href references to multiRef elements
		// further down, so each id named in an href needs a multiRef with that id.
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
		// id2 is the single propEnum asked for, the model property, matching the array size of one
		// given above.
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The array size 13 matches the thirteen item references, id5 to id17, that follow.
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
		// The search path is XML-escaped because it is the text of the id1 multiRef.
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
		// MIMECompressed is the data encoding asked for in the query options; getModelContents
		// expects the model back as a part with Content-Encoding gzip.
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
		// The passport id goes into the id element as it is, without escaping.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");

		return soapRequest.toString();
	}

	/**
	 * Read the next line from the input stream.
	 * @param anInputStream Input stream to read from
	 * @return The next line from the stream, null if the end of the stream is reached with nothing read
	 * @throws IOException
	 */
	private String readLine(InputStream anInputStream) throws IOException {
		// Each byte is cast to char on its own, so this suits ASCII header lines; multibyte UTF-8
		// text would not come back intact.
		StringBuilder line = new StringBuilder();
		int current = anInputStream.read();
		// A line ends at carriage return, byte 13, or at end of stream.
		while (current != -1 && current != 13) {
			line.append((char)current);
			current = anInputStream.read();
		}

		// move past the \n character
		anInputStream.read();
		// The byte after CR is consumed without a check as the line feed; at end of stream that
		// extra read just returns -1. A blank line with more data after it yields an empty string,
		// not null, which is how the blank line after the part headers is skipped. For bytes A, B,
		// CR, LF the result is AB and the stream is left just after LF.
		return (current == -1 && line.length() == 0 ? null : line.toString());
	}

	/**
	 * Uncompresses {@code compressed} using GZIP and returns the uncompressed bytes. 
	 * 
	 * @param compressed compressed bytes
	 * @return the uncompressed bytes
	 */
	public byte[] uncompressToByteArray (byte[] compressed)
	{
	    // An empty input returns an empty array without building a GZIPInputStream, which would
	    // fail for lack of a gzip header.
	    if (compressed.length == 0)
	    {
	        return new byte[0];
	    }
	    ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
	    try
	    {
	        ByteArrayInputStream memStream = new ByteArrayInputStream(compressed);
	        InputStream zipStream = new GZIPInputStream(memStream);
	        // Output grows in chunks of up to 1024 bytes; read returns -1 only once the gzip
	        // stream has been read to its end.
	        byte[] readBuffer = new byte[1024];
	        int bytesRead = 0;

	        while ((bytesRead = zipStream.read(readBuffer)) != -1)
	        {
	            uncompressed.write(readBuffer, 0, bytesRead);
	        }
	        // zipStream is closed only after a full read; on failure the catch below is reached
	        // without it.
	        zipStream.close();
	    }
	    catch (Exception e)
	    {
	        // A corrupt or truncated gzip stream ends up here as an IOException wrapped in
	        // RuntimeException, which leaves getModelContents and query unchecked.
	        throw new RuntimeException(e);
	    }
	    // The inflated bytes are returned raw; getModelContents turns them into a string as UTF-8.
	    return uncompressed.toByteArray();
	}
}
