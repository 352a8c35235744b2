/*
 * Reads and writes the model content of a content store object over SOAP. query sends the ordinary
 * properties to a content manager service. When the model property is asked for, it posts a
 * hand-built SOAP envelope and pulls a gzip-compressed MIME part out of the raw response. update
 * posts a multipart/related request: a SOAP add call with the replace action under the object's
 * parent path, followed by the gzip-compressed model text. Both HTTP paths open a fresh connection
 * to the same endpoint URL and read the passport id from the session at call time.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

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
 * Holds the endpoint URL, the session and the session's factory. Copies made through _newInstance
 * share the same endpoint and session.
 */
public class ModelServiceImpl_10_2_2 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size for reading the compressed response body, and the starting capacity of the buffer
	 * that collects it.
	 */
	private static final int BUFFER_SIZE = 4096;

	/**
	 * Taken from the session in the constructor. It supplies the model property enum, blank models
	 * and the SOAPAction value.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * Each SOAP post in this class opens a new connection to this URL.
	 */
	private URL endpointUrl;

	public ModelServiceImpl_10_2_2(final URL aCognosUrl, final ICognosSession aCognosSession) {

		endpointUrl = aCognosUrl;
		session = aCognosSession;
		// getFactory is called on the session at once, so a null session fails here with a
		// NullPointerException rather than on first use.
		factory = session.getFactory();

	}

	@Override
	public IFusionObject _newInstance() {
		// Both overloads return a new instance bound to the same endpoint and session; the object
		// argument of the second overload is not used.
		return new ModelServiceImpl_10_2_2(endpointUrl, session);
	}

	@Override
	public IFusionObject _newInstance(final Object aCognosObject) {
		return new ModelServiceImpl_10_2_2(endpointUrl, session);
	}

	/** {@inheritDoc} */
	@Override
	public IModel query(final String aContentStorePath, final List<IPropEnum> aProps, final List<ISort> aSorts,
			final IQueryOptions aQueryOptions) {

		// A new content manager service is made for each query call and is not kept.
		IContentManagerService cmService = session.newContentManagerService();

		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// The model property is singled out by its string form because the content manager query
		// does not fetch it. For example, aProps [defaultName, model] gives requestProps
		// [defaultName] and requestModel true.
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;

		for (IPropEnum prop : aProps) {
			if (modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}

		// If deserialization fails part way, the results that were read are still used, taken from
		// the exception.
		List<IBaseClass> classes = null;
		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			classes = e.getAllResults();
		}

		// A blank model is the fallback, so zero or several results give an empty model, never
		// null. Only exactly one result replaces it, and the cast expects that result to be an
		// IModel.
		IModel model = factory.newModel();
		if (classes.size() == 1) {
			model = (IModel) classes.get(0);
		}

		// The model body comes from a second round trip. It can be set to null when the response
		// holds no gzip part with a Content-Length.
		if (requestModel) {
			model.setModel(getModelContents(aContentStorePath));
		}

		return model;

	}

	/**
	 * Returns the model XML for the path, or null when no gzip part with a Content-Length is found
	 * in the response; an I/O error is rethrown unchecked.
	 */
	private String getModelContents(final String aContentStorePath) {

		// Builds the query envelope, posts it, scans the raw response for the gzip part and
		// decompresses it as UTF-8 text.
		String passportId = getPassportId();
		String soapRequestString = getRequestString(passportId, aContentStorePath);

		/* Setup the connection to the Cognos Service */
		URLConnection connection;
		try {
			connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAPAction header value is wrapped in double quotes and depends on the factory's
			// version object.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// The response body is read as raw bytes and split by hand below, so it is expected to
			// arrive as MIME parts.
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			connection.connect();

			/* Send the SOAP request */
			OutputStream out = connection.getOutputStream();
			// The envelope is sent as UTF-8, matching the charset declared in the Content-Type
			// header.
			out.write(soapRequestString.getBytes("UTF-8"));

			/* Retrieve the response */
			InputStream stream = connection.getInputStream();
			// Buffered so that the byte-at-a-time reads in readLine do not each hit the socket.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
			
			String line;
			// Stays -1 unless a gzip part header and its Content-Length are both found; -1 means
			// no body is read.
			int contentLength = -1;
			// Lines are read until one starts with the gzip encoding header. Scanning then goes on
			// to that part's Content-Length header, the number is parsed, and one more line is
			// consumed. For the headers "Content-Encoding: gzip", "Content-Length: 512" and a
			// blank line, contentLength becomes 512 and the next byte read is the first compressed
			// byte.
			while ((line = readLine(in)) != null) {
				if (line.startsWith("Content-Encoding: gzip")) {
					while ((line = readLine(in)) != null) {
						if (line.startsWith("Content-Length: ")) {
							break;
						}
					}
				} else {
					// Every line before the gzip header is skipped, including the SOAP envelope
					// part of the response.
					continue;
				}
				// If the stream ends after the gzip header without a Content-Length line, line is
				// null here and the scan ends as if no gzip part had been found.
				if (line == null) {
					break;
				}
				// The text after the header name must be a plain integer. Otherwise
				// Integer.parseInt throws NumberFormatException, which the IOException handler
				// below does not catch.
				contentLength = Integer.parseInt(line.substring("Content-Length: ".length()));
				// Discards the blank line that ends the part headers when Content-Length is the
				// last header.
				readLine(in);
				break;
			}

			// Only entered when a gzip part was found; otherwise the method falls through to
			// return null.
			if (contentLength > -1) {
				/* Read the compressed body */
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				// Each read asks for at most BUFFER_SIZE bytes and never more than are left, so
				// nothing past the part, such as the closing boundary, is taken. For 10000 bytes
				// the reads ask for 4096, 4096 and 1808.
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				// When bytesLeft reaches 0, the next read asks for zero bytes and returns 0 rather
				// than -1, so the loop ends on the bytesLeft test. An early end of stream stops it
				// with fewer bytes.
				while (bytesRead != -1 && bytesLeft > 0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				}

				/* Finished retrieving response */
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}

			} finally {
				// Runs on the return path as well, so the response stream is closed whether or not
				// a body was read.
				in.close();
			}
		} catch (IOException e) {
			// I/O failures leave as unchecked exceptions, so callers of query see a
			// RuntimeException wrapping the IOException.
			throw new RuntimeException(e);
		}

		// Reached only when no gzip part with a Content-Length was found.
		return null;

	}

	@Override
	public void update(final IModel aModel, final IUpdateOptions aOptions) {

		String passportId = getPassportId();
		// The parent path is everything before the last slash. For
		// "/content/folder[@name='A']/model[@name='M']" it is "/content/folder[@name='A']". A path
		// with no slash makes substring(0, -1) throw, and since that happens before the try, the
		// exception is not wrapped.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

		/* Build the SOAP request */
		try {
			StringBuilder soapRequest = new StringBuilder();
			// The add envelope is assembled as text. Its header carries the passport id and a
			// fixed set of user preferences, and its body names the parent path and one model
			// object.
			soapRequest.append(
					"<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" "
					+ "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
					+ "xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest
					.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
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
			soapRequest.append(
					"  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The parent path and the default name are XML-escaped so that quotes, brackets and
			// ampersands in them keep the envelope well formed.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">")
					.append(StringEscapeUtils.escapeXml(aModel.getDefaultName()))
					.append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The model value is not inline. It points by cid to the second MIME part, whose
			// Content-ID header below must stay "encodedXml" for the reference to resolve.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME data encoding tells the service to take the model from the attached part. The
			// replace update action lets the add overwrite an object that already exists under the
			// same name.
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			/* Setup the connection to the Cognos Service */
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// The same boundary string appears in the Content-Type header and in every delimiter
			// written below, so all uses must change together.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// The root part is declared as text/xml, the SOAP envelope written first.
			connection.setRequestProperty("Content-Type",
					"multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			connection.connect();

			/* Send the SOAP request */
			OutputStream out = connection.getOutputStream();
			StringBuilder httpRequest = new StringBuilder();
			// The first part is a delimiter line, its content type, a blank line and then the
			// envelope.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			// The CRLF before "--" belongs to the delimiter, not to the envelope. The second
			// part's headers declare gzip encoding, so the receiver decompresses the bytes that
			// follow the blank line.
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");

			// Headers and envelope are encoded as UTF-8, matching the charset given in the first
			// part's headers.
			out.write(httpRequest.toString().getBytes("UTF-8"));

			// The model text is encoded as UTF-8 and gzip-compressed in memory, then copied to the
			// connection in 4096-byte chunks. A null model text fails here and is wrapped below.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel()
					.getBytes("UTF-8")));

			byte[] compressedBuffer = new byte[4096];
			int bytesRead = 0;

			while ((bytesRead = compressedData.read(compressedBuffer, 0, 4096)) != -1) {
				out.write(compressedBuffer, 0, bytesRead);
			}

			// The closing delimiter is written as "--" + boundary with the trailing "--" of a
			// final MIME delimiter. It is encoded with the platform default charset, which is
			// harmless here because the string is ASCII only.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			// Flushing and closing before getInputStream ensures the whole multipart body has been
			// sent before the response is awaited.
			out.flush();
			out.close();

			/* Retrieve the response */
			InputStream stream = connection.getInputStream();
			// The response is read to its end and discarded. For an HTTP endpoint an error status
			// makes getInputStream throw, so failure surfaces as an exception, not through the
			// body.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				int i = in.read();
				while (i != -1) {
					i = in.read();
				}
			} finally {
				in.close();
			}

		} catch (Exception exception) {
			// Every exception from building, sending or reading is rethrown unchecked, runtime
			// ones included.
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Compresses the bytes into memory with the JDK gzip stream. Empty input still yields a valid
	 * gzip stream holding only a header and a trailer.
	 */
	private byte[] getCompressedModelBytes(final byte[] aUncompressedBytes) throws IOException {

		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);

		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		// Closing writes the gzip trailer. toByteArray is therefore called only after close, since
		// without the trailer the data would be incomplete.
		zipStream.close();

		return memStream.toByteArray();

	}

	private String getPassportId() {
		// Read fresh on each request, so a passport that changes on the session is picked up by
		// the next call.
		return session.getCAMPassport().getId();
	}

	/**
	 * Builds a SOAP-encoded query in which most values live in multiRef elements referenced by
	 * href ids. It asks only for the model property, with MIMECompressed data encoding, so the
	 * reply carries the model as a gzip MIME part for getModelContents to parse.
	 */
	private String getRequestString(final String aCAMPassportID, final String aContentStorePath) {

		StringBuilder soapRequest = new StringBuilder();
		soapRequest
				.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
						+ "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" "
						+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest
				.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest
				.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		// Resolves to the multiRef with id1 further down, which holds the escaped search path.
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest
				.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The single requested property resolves to multiRef id2, whose text is the model property
		// name.
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest
				.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		soapRequest
				.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared array length of 13 matches the 13 hrefs, id5 through id17, that follow;
		// both must change together.
		soapRequest
				.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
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
		// The session header resolves to multiRef id18, which declares empty environment and
		// cookie arrays.
		soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
		soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
		soapRequest
				.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest.append("    <item href=\"#id20\"/>\n");
		soapRequest.append("   </dispatcherTransportVars>\n");
		soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// dataEncoding resolves to multiRef id21, whose MIMECompressed value makes the response
		// return the model as a gzip MIME part.
		soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// The content store path is XML-escaped, so brackets, quotes and ampersands in search
		// paths keep the envelope well formed.
		soapRequest
				.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">")
				.append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The passport resolves to multiRef id22, where the passport id is inserted.
		soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
		soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
				.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
		soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// Changing this value changes the response format that getModelContents parses; without
		// compression it would find no gzip part and return null.
		soapRequest
				.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
		soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
		soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The passport id is placed inside the id element of the CAMPassport multiRef.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");

		return soapRequest.toString();

	}

	/**
	 * Reads bytes up to a carriage return (13) and appends each byte as one char, so multi-byte
	 * text is not decoded. It then reads and drops one more byte, the line feed of a CRLF ending.
	 * It returns null only when the stream ends with nothing read, so a last line with no CR is
	 * still returned.
	 */
	private String readLine(final InputStream anInputStream) throws IOException {

		StringBuilder line = new StringBuilder();
		int current = anInputStream.read();
		// For "Content-Length: 12" followed by CR and LF, the loop stops at the CR, the LF is
		// consumed, and "Content-Length: 12" is returned.
		while (current != -1 && current != 13) {
			line.append((char) current);
			current = anInputStream.read();
		}
		anInputStream.read(); // skip the line feed
		return current == -1 && line.length() == 0 ? null : line.toString();

	}

	/**
	 * Decompresses a gzip byte array fully into memory with the JDK gzip stream, reading 1024
	 * bytes at a time.
	 */
	public byte[] uncompressToByteArray(final byte[] compressedData) {

		/* Check to see if any byte data was passed in as a parameter */
		if (compressedData.length == 0) {
			return new byte[0];
		}

		/* Reading/writing compress/decompress variables */
		ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
		int bytesRead = 0;
		byte[] readBuffer = new byte[1024];

		/*
		 * Start reading the compressed data, and write uncompressed bytes to
		 * the OutputStream object
		 */
		try {
			ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
			InputStream zipStream = new GZIPInputStream(memStream);
			while ((bytesRead = zipStream.read(readBuffer)) != -1) {
				uncompressed.write(readBuffer, 0, bytesRead);
			}
			zipStream.close();
		} catch (Exception e) {
			// Data that is not valid gzip fails while the header or the body is read and leaves as
			// an unchecked exception.
			throw new RuntimeException(e);
		}

		// The result holds every decompressed byte; getModelContents turns it into a String as
		// UTF-8.
		return uncompressed.toByteArray();

	}

}
