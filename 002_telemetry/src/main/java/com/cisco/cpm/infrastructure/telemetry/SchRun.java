/*
 * Starts the telemetry component through TelemetryStart.start and then runs each command-line
 * argument as one step. For each step it prints the step's result, followed by every call-home
 * message published while that step ran. Steps act on the shared singletons that start set up, so
 * later steps see the changes made by earlier ones in argument order. Any exception stops the
 * component and exits with status 1; otherwise the program exits with status 0.
 */
package com.cisco.cpm.infrastructure.telemetry;

import com.callhome.PdInfoCollectorServer;
import com.callhome.StandInAgent;
import com.callhome.ipc.CallHomeClientProxy;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEventHandler;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClientUtil;
import com.cisco.cpm.infrastructure.telemetry.sch.events.EventChecker;

import java.util.Arrays;
import java.util.List;

/**
 * Runs Smart Call Home jobs once on the running start, in the order given, and prints what the stand-in agent was
 * told or answered (the jobs ISE's UI, jobs and agent trigger). Steps: status=Enable|SCHEnable|Disable,
 * publish=EVENT_TYPE_..., sendData (GCHClientUtil.sendDataToSCHREST with no random delay, one try), regStatus,
 * fullSCH=email, profile+=name:events, profile~=name:events (events: a comma list of config, inventory, telemetry,
 * env), profile-=name, checkEvents (EventChecker once), faults, faults-=all, ask=request (the stand-in agent asks
 * over the loopback IPC port: moduleInfo, sysDepConfig, dynamicProps, "action CMD param").
 */
public final class SchRun {

    private SchRun() {
    }

    public static void main(String[] args) throws Exception {
        TelemetryStart start = TelemetryStart.start(Integer.getInteger("telemetry.port", 9443), System.getProperty("telemetry.db", "mem"));
        try {
            for (String step : args) {
                // Records the published count before the step, so that the loop below prints only
                // the messages this step added. This relies on the list only growing during a
                // step.
                int published = CallHomeClientProxy.published().size();
                System.out.println("== " + step);
                System.out.println(run(step));
                List<?> now = CallHomeClientProxy.published();
                now.subList(published, now.size()).forEach(e -> System.out.println("published: " + e));
            }
        } catch (Exception e) {
            // The first failing step ends the run, and the remaining steps are skipped. No
            // shutdown hook is registered here, so stop is called explicitly before each exit.
            e.printStackTrace();
            start.stop();
            System.exit(1);
        }
        start.stop();
        System.exit(0);
    }

    static String run(String step) throws Exception {
        // The limit of 2 keeps any further '=' inside the argument: "publish=A=B" gives key
        // "publish" and argument "A=B". A step without '=' gets an empty argument.
        String[] kv = step.split("=", 2);
        String arg = kv.length > 1 ? kv[1] : "";
        switch (kv[0]) {
        case "status":
            TelemetryConfig config = TelemetryConfigHandler.getInstance().getTelemetryConfig();
            // Changes the stored config by reading it, setting the status and writing it back. The
            // reply shows the status as the handler reports it after the update.
            config.setStatus(arg);
            TelemetryConfigHandler.getInstance().update(config);
            return "status " + TelemetryConfigHandler.getInstance().getStatus();
        case "publish":
            return "sent " + GCHClient.getInstance().sendEventMsgToGCH(arg);
        case "sendData":
            GCHClientUtil.getInstance().sendDataToSCHREST(0, 0, 1);
            return "sendData done for status " + TelemetryConfigHandler.getInstance().getStatus();
        case "regStatus":
            return GCHClient.getInstance().getRegStatus();
        case "fullSCH":
            GCHClient.getInstance().invokeFullSCH(arg);
            return "contactEmail " + CallHomeClientProxy.setting("contactEmail");
        case "profile+":
            // The new profile starts empty, so it gets status "true" from profile(), plus only the
            // events listed.
            SchProfileHandler.getInstance().create(profile(new SchProfile(), arg));
            return "profiles " + CallHomeClientProxy.newInstance().getProfileNames();
        case "profile~":
            // The name before ':' selects the stored profile. profile() then resets all four event
            // flags, so any event left out of the list is turned off.
            SchProfile stored = SchProfileHandler.getInstance().get(arg.split(":")[0]);
            SchProfileHandler.getInstance().update(profile(stored, arg));
            return "events " + CallHomeClientProxy.newInstance().getProfileSubEventList(stored.getName());
        case "profile-":
            // Here the argument is only the profile name, with no ':' part.
            SchProfileHandler.getInstance().delete(SchProfileHandler.getInstance().get(arg));
            return "profiles " + CallHomeClientProxy.newInstance().getProfileNames();
        case "checkEvents":
            new EventChecker().run();
            return "fault events " + SchFaultEventHandler.getInstance().getAll().size();
        case "faults":
            StringBuilder out = new StringBuilder();
            for (SchFaultEvent e : SchFaultEventHandler.getInstance().getAll()) {
                out.append(e.getEventCode()).append(' ').append(e.getEventType()).append(' ').append(e.getEventSubType())
                    .append(" on ").append(e.getEventOccuredIn()).append('\n');
            }
            // Each fault event is written on its own line. trim drops the last newline, and the
            // result is an empty string when there are no events.
            return out.toString().trim();
        case "faults-":
            SchFaultEventHandler.getInstance().getAll().forEach(SchFaultEventHandler.getInstance()::delete);
            return "fault events " + SchFaultEventHandler.getInstance().getAll().size();
        case "ask":
            return StandInAgent.ask(PdInfoCollectorServer.port(), arg);
        default:
            // An unknown key throws, and main turns that into exit status 1.
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Sets name and subscribed events ("name:config,inventory,telemetry,env") on the profile. */
    static SchProfile profile(SchProfile p, String spec) {
        // Example: "p1:config,env" gives name "p1" and events [config, env]. "p1" alone gives
        // events [""], which sets every flag to false.
        String[] parts = spec.split(":", 2);
        List<String> events = Arrays.asList((parts.length > 1 ? parts[1] : "").split(","));
        p.setName(parts[0]);
        // Only an unset status is defaulted, so updating a stored profile keeps its existing
        // status.
        if (p.getStatus() == null) {
            p.setStatus("true");
        }
        // The match is exact and case-sensitive: "Config" or " env" with a leading space does not
        // turn a flag on.
        p.setConfiguration(events.contains("config"));
        p.setInventory(events.contains("inventory"));
        p.setTelemetry(events.contains("telemetry"));
        p.setEnvironment(events.contains("env"));
        return p;
    }
}
