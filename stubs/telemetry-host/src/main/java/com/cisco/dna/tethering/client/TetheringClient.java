// Stand-in for the DNA tethering client library (Cisco cloud telemetry): the client. It enrolls with the tethering
// endpoint named by the system property dna.tethering.endpoint (e.g. http://127.0.0.1:9611, the stand-in
// telemetryhost.DnaCenterStandIn), proving the client certificate with its key; keeps the member id it gets in the
// state storage (AES-GCM with the storage key); and posts each message to the endpoint, reporting delivery to the notifier.
package com.cisco.dna.tethering.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class TetheringClient {

	/** System property: base URL of the tethering endpoint (DNA Center). */
	public static final String ENDPOINT = "dna.tethering.endpoint";

	private static final int TIMEOUT_MS = 10000;

	private final TetheringClientBuilder settings;
	private final Set<TetheringFlags> flags = EnumSet.noneOf(TetheringFlags.class);
	private final List<TelemetryMessage> sent = new CopyOnWriteArrayList<>();
	private volatile String memberId;
	private volatile Proxy proxy;

	TetheringClient(TetheringClientBuilder settings) {
		this.settings = settings;
		this.proxy = settings.proxy;
	}

	public void initialize() throws IOException, EnrollmentFailureException {
		CertificateEnrollmentMechanism m = settings.enrollmentMechanism;
		if (m == null || m.getCertificate() == null || m.getKey() == null) {
			throw new EnrollmentFailureException("no client certificate and key to enroll with",
					EnrollmentFailureException.EnrollmentFailureRetryAdvice.DO_NOT_RETRY);
		}
		String stored = readState();
		if (stored != null) {
			memberId = stored;
			return;
		}
		JSONObject request = new JSONObject();
		request.put("clientName", m.getClientName());
		request.put("applicationId", settings.defaultApplicationId);
		request.put("lifecycle", String.valueOf(settings.lifecycle));
		request.put("attributes", settings.enrollmentAttributes);
		try {
			request.put("certificate", Base64.getEncoder().encodeToString(m.getCertificate().getEncoded()));
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(m.getKey());
			signature.update(m.getClientName().getBytes(StandardCharsets.UTF_8));
			request.put("signature", Base64.getEncoder().encodeToString(signature.sign()));
		} catch (GeneralSecurityException e) {
			throw new EnrollmentFailureException(e, EnrollmentFailureException.EnrollmentFailureRetryAdvice.DO_NOT_RETRY);
		}
		String endpoint = System.getProperty(ENDPOINT);
		if (endpoint == null || endpoint.isEmpty()) {
			throw new EnrollmentFailureException("no tethering endpoint: set the system property " + ENDPOINT,
					EnrollmentFailureException.EnrollmentFailureRetryAdvice.DO_NOT_RETRY);
		}
		String[] response = new String[1];
		int code;
		try {
			code = http("POST", "/tethering/enroll", null, request.toString(), response);
		} catch (IOException e) {
			throw new EnrollmentFailureException(e, EnrollmentFailureException.EnrollmentFailureRetryAdvice.RETRY);
		}
		if (code / 100 != 2) {
			throw new EnrollmentFailureException("enrollment refused: HTTP " + code + " " + response[0],
					EnrollmentFailureException.EnrollmentFailureRetryAdvice.DO_NOT_RETRY);
		}
		memberId = new JSONObject(response[0]).getString("memberId");
		writeState(memberId);
	}

	public boolean isInitialized() {
		return memberId != null;
	}

	/** Asks the endpoint whether it still accepts this client's member id. */
	public void testCredentials() throws IOException, CredentialTestFailureException {
		String id = memberId;
		if (id == null) {
			throw new CredentialTestFailureException("client not enrolled");
		}
		int code = http("GET", "/tethering/members/" + id, null, null, new String[1]);
		if (code == 401 || code == 403 || code == 404) {
			throw new CredentialTestFailureException("credentials of member " + id + " rejected: HTTP " + code);
		}
		if (code / 100 != 2) {
			throw new IOException("credential test failed: HTTP " + code);
		}
	}

	public Set<TetheringFlags> getFlags() {
		return flags;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}

	public void send(TelemetryMessage message, String applicationId, TelemetryDeliveryNotifier notifier) {
		sent.add(message);
		String json = message.toJson(false);
		boolean delivered = false;
		if (memberId != null && (settings.maxMessageSize <= 0 || json.getBytes(StandardCharsets.UTF_8).length <= settings.maxMessageSize)) {
			try {
				delivered = http("POST", "/tethering/telemetry/" + applicationId, memberId, json, new String[1]) / 100 == 2;
			} catch (IOException e) {
				delivered = false;
			}
		}
		if (message instanceof TelemetryMessageUnstructuredV1) {
			((TelemetryMessageUnstructuredV1) message).setDispatchStatus(delivered ? "DELIVERED" : "FAILED");
		}
		if (notifier != null) {
			notifier.deliveryNotification(delivered ? DeliveryNotification.SUCCEEDED : DeliveryNotification.FAILED, message);
		}
	}

	public List<TelemetryMessage> getSentMessages() {
		return sent;
	}

	public void close() throws IOException {
		memberId = null;
	}

	private int http(String method, String path, String member, String body, String[] response) throws IOException {
		String endpoint = System.getProperty(ENDPOINT);
		if (endpoint == null || endpoint.isEmpty()) {
			throw new IOException("no tethering endpoint: set the system property " + ENDPOINT);
		}
		HttpURLConnection c = (HttpURLConnection) new URL(endpoint + path).openConnection(proxy == null ? Proxy.NO_PROXY : proxy);
		c.setRequestMethod(method);
		c.setConnectTimeout(TIMEOUT_MS);
		c.setReadTimeout(TIMEOUT_MS);
		if (member != null) {
			c.setRequestProperty("X-Member-Id", member);
		}
		if (body != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/json");
			try (OutputStream out = c.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		int code = c.getResponseCode();
		try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
			response[0] = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		return code;
	}

	/** The member id kept in the storage, or null when there is none or it can't be read with the storage key. */
	private String readState() {
		TetheringStateStorage storage = settings.storage;
		String state = storage == null ? null : storage.read();
		if (state == null || state.isEmpty()) {
			return null;
		}
		try {
			byte[] key = storage.getStorageKey();
			String json = state;
			if (key != null) {
				ByteBuffer in = ByteBuffer.wrap(Base64.getDecoder().decode(state));
				byte[] iv = new byte[12];
				in.get(iv);
				byte[] sealed = new byte[in.remaining()];
				in.get(sealed);
				Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
				cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
				json = new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
			}
			return new JSONObject(json).getString("memberId");
		} catch (GeneralSecurityException | RuntimeException e) {
			return null;
		}
	}

	private void writeState(String member) throws IOException {
		TetheringStateStorage storage = settings.storage;
		if (storage == null) {
			return;
		}
		String json = new JSONObject().put("memberId", member).toString();
		byte[] key = storage.getStorageKey();
		if (key == null) {
			storage.write(json);
			return;
		}
		try {
			byte[] iv = new byte[12];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
			byte[] sealed = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
			storage.write(Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array()));
		} catch (GeneralSecurityException e) {
			throw new IOException("cannot seal the tethering state", e);
		}
	}
}
