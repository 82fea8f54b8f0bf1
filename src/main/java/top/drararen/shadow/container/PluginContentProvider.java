/*
 * Handles ContentProvider.call requests that carry a PluginConfig in their extras. Depending on
 * the method name and on checks of the extras, the stored config and the plugin keys, it can store
 * that config in the process-wide ClientImpl.INSTANCE, log it, and return a Bundle holding the
 * singleton under "client" and its config under "pluginConfig". Every method picks its steps the
 * same way: a loop hashes a state string, XORs the hash with a fixed mask and runs the matching
 * case, and each case sets the string that selects the next step. The query, getType, insert,
 * delete and update methods only ever return null or 0. Ten empty subclasses share all of this
 * behaviour and the same singleton state.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.shadow.ipc.ClientImpl;

import java.util.Objects;

import top.drararen.shadow.common.PluginConfig;

/**
 * The provider has no fields, and all per-call data lives in locals. The only state that survives
 * between calls is ClientImpl.INSTANCE, so every instance of this class or its subclasses in one
 * process reads and writes the same config.
 */
public class PluginContentProvider extends ContentProvider {

    /**
     * The only return hands back result, so the caller gets null unless the case that creates the
     * Bundle ran earlier on the same path. All nine locals start as null and each is filled by its
     * own case. Any case that dereferences a local therefore needs the case that assigns it to
     * have run first, or it throws NullPointerException. The method returns nothing other than
     * result, and it takes no data from arg.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // The reply Bundle is created by its own case and filled by the putBinder and
        // putParcelable cases, and both of those need it to be non-null.
        Bundle result = null;
        // Holds the config read from extras under the key "pluginConfig". It is compared by plugin
        // key against hostConfig and can be written into client.config.
        PluginConfig pluginConfig = null;
        // Points to ClientImpl.INSTANCE once its case runs. The config-read, config-write,
        // log-append and debug-log steps all go through this reference, not the static field.
        ClientImpl client = null;
        // Builds the debug line, which starts as "initConfig: " and then gets the current client
        // config appended.
        StringBuilder sb = null;
        // Holds the finished text of sb, which the logging case passes to client.logger.debug.
        String message = null;
        // Holds a snapshot of client.config. Because it is a separate reference, it keeps the
        // value read at that moment even if client.config is reassigned later on the same path,
        // and the plugin-key comparison reads this snapshot.
        PluginConfig hostConfig = null;
        // This is the dispatch state. String.hashCode is fixed by Java for a given text, so the
        // same string always selects the same case on every run and device.
        String str = "\u06d6\u06d6\u06dc\u06d7\u06df\u06e2\u06e2\u06df\u06eb\u06ec\u06eb\u06d8\u06d8\u06e0\u06db\u06e7\u06e4\u06ec\u06da\u06da\u06e4\u06e0\u06e5\u06eb\u06da\u06e8\u06df\u06df\u06e8\u06d7\u06e6\u06e2\u06d9\u06db\u06e2\u06e8\u06e8\u06e2\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e5\u06e8\u06e8\u06e2\u06ec";
        // The loop runs until the case that returns result. A nested check that does continue
        // stateLoop resumes dispatch here with whatever str that check has just assigned.
        stateLoop: while (true) {
            // A break out of this block skips both assignments that follow the inner blocks and
            // lands on the last assignment in the loop body.
            fallbackA: {
                // A break out of this block skips the assignment that follows the switch and lands
                // on the assignment that gives str the same text the putParcelable case uses.
                fallbackB: {
                    // The four XOR constants fold to one mask: 0x359^0x1f9 is 0x2a0, then ^0xd1
                    // gives 0x271, and ^0x7176f5de gives 0x7176f7af. A break out of this switch
                    // lands on the assignment directly after it. Hash values that match no case
                    // leave str unchanged and loop again.
                    fallbackC: switch (str.hashCode() ^ 0x359 ^ 0x1f9 ^ 0xd1 ^ 0x7176f5de) {
                        case -2115309000:
                            // Reads ClientImpl.INSTANCE.config at the moment this step runs, so
                            // the reply reflects any reassignment of the config made earlier on
                            // the same path. The step needs result to have been created already.
                            result.putParcelable("pluginConfig", ClientImpl.INSTANCE.config);
                            str = "\u06d6\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e2\u06d6\u06e8\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06da\u06db\u06df\u06d6\u06d8\u06da\u06d7\u06ec\u06e0\u06d8\u06e2\u06e0\u06db\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06dc\u06e0\u06e0\u06e2\u06db\u06db\u06e6\u06e0";
                            continue;
                        case -2089481661:
                            // Starts the debug text. The case that appends the config and the case
                            // that calls toString both need sb to be set here first.
                            sb = new StringBuilder("initConfig: ");
                            str = "\u06e7\u06e4\u06e8\u06d6\u06e0\u06dc\u06d8\u06e4\u06d9\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06df\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e6\u06e7\u06e1\u06df\u06e8\u06d8\u06e1\u06ec\u06e0\u06e8\u06d7\u06d7\u06e6\u06da\u06d6\u06d8\u06d9\u06e7\u06dc";
                            continue;
                        // This check branches on whether hostConfig is null, and that outcome
                        // decides which of the check's exits runs. The getPluginKey call in the
                        // key check would throw NullPointerException if hostConfig were null when
                        // it runs.
                        case -1936294335:
                            {
                                // A nested state string for this check, dispatched the same way as
                                // str but with its own mask, 0x2cf008d6.
                                String branchStr = "\u06df\u06da\u06ec\u06e7\u06d7\u06db\u06e0\u06d7\u06e6\u06d8\u06d7\u06e6\u06ec\u06e8\u06e5\u06da\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06d8\u06e1\u06e0\u06da\u06e5\u06d9\u06ec\u06dc\u06d9\u06e1";
                                // The loop ends only through break fallbackA or continue
                                // stateLoop, so control never drops out of it into the next case
                                // of the outer switch.
                                configNullCheck: while (true) {
                                    switch (branchStr.hashCode() ^ 0x2cf008d6) {
                                        case -1474114844:
                                            branchStr = "\u06eb\u06dc\u06e4\u06eb\u06db\u06e0\u06e0\u06e8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e2\u06e4\u06d8\u06e5\u06d8\u06e0\u06e8\u06d7\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06e2\u06e7\u06e6\u06e0\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d9\u06e6\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06e7\u06e2\u06e7\u06e7\u06e6\u06d8\u06d8\u06dc\u06d7";
                                            continue;
                                        case -923070187:
                                            {
                                                // This innermost string carries the null test. The
                                                // test case stores its result only as a choice
                                                // between two strings, and a later case turns that
                                                // choice into a new branchStr.
                                                String testStr = "\u06ec\u06e7\u06e5\u06e1\u06d8\u06e0\u06e0\u06e0\u06ec\u06e7\u06e7\u06e1\u06d6\u06d9\u06d6\u06d8\u06e4\u06d7\u06e5\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06d7\u06e7\u06db\u06d6\u06e8\u06e2\u06d9\u06e8\u06da\u06dc\u06e7\u06d8";
                                                // This loop ends only through continue
                                                // configNullCheck, so the enclosing case never falls
                                                // through to the cases written after it.
                                                while (true) {
                                                    switch (testStr.hashCode() ^ 0x2ff1e4c3) {
                                                        case -1189190274:
                                                            testStr = "\u06e4\u06db\u06d6\u06e8\u06e7\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06e8\u06e0\u06e0\u06d9\u06dc\u06d6\u06e7\u06df\u06d7\u06e5\u06d8\u06e1\u06e7\u06e4\u06eb\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06d6\u06db\u06dc\u06d8";
                                                            continue;
                                                        case -931416598:
                                                            // Leaves the test loop and restarts the check with a
                                                            // new branchStr. Which of the check's exits follows
                                                            // depends on that string's hash.
                                                            branchStr = "\u06d8\u06ec\u06e0\u06d8\u06e6\u06e6\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06db\u06db\u06e0\u06d7\u06ec\u06da\u06dc\u06eb\u06d6\u06df\u06ec\u06eb\u06eb\u06e6\u06db\u06eb\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8";
                                                            continue configNullCheck;
                                                        case 566146118:
                                                            // This is the single place where the null test runs.
                                                            // Its result is kept only as which of the two
                                                            // strings testStr receives, so the following steps
                                                            // branch by hash, not by a boolean.
                                                            testStr = hostConfig != null
                                                                    ? "\u06d6\u06d9\u06e0\u06dc\u06e6\u06d9\u06df\u06db\u06e4\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06da\u06e5\u06df\u06db\u06e0\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e2\u06e2\u06d9\u06d7\u06ec\u06ec\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06e1\u06df\u06e1\u06d8\u06d7\u06db\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06d8\u06d8"
                                                                    : "\u06da\u06df\u06e7\u06eb\u06e5\u06e5\u06e8\u06e2\u06df\u06e8\u06e1\u06d7\u06d8\u06e1\u06e1\u06e7\u06e6\u06eb\u06e8\u06db\u06e6\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06e2\u06e1\u06e5\u06e6\u06e5\u06e0\u06d7\u06d8\u06d7\u06d7\u06db\u06da\u06db\u06e1";
                                                            continue;
                                                        case 2082953405:
                                                            // This is the other way back to the check's loop.
                                                            // Together with the rewrite above, it gives the null
                                                            // test its two outcomes.
                                                            branchStr = "\u06e0\u06e1\u06e5\u06d8\u06e6\u06e5\u06d8\u06e4\u06e5\u06e0\u06e7\u06df\u06d9\u06df\u06d7\u06d9\u06e0\u06e7\u06da\u06df\u06ec\u06e6\u06e2\u06ec\u06eb\u06ec\u06e2\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06df\u06dc\u06d9\u06e6\u06d8\u06d9\u06dc\u06d7\u06dc\u06e0\u06dc\u06d8";
                                                            continue configNullCheck;
                                                        default:
                                                            // Hash values that match no case leave testStr as it
                                                            // is and try again.
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves both the check and the state switch through
                                        // fallbackA, so the next pass uses the string assigned at
                                        // the end of the loop body.
                                        case -48701617:
                                            break fallbackA;
                                        case 1259413956:
                                            // Hands control back to the main dispatch with a new
                                            // str. This is the only exit of this check that sets
                                            // str directly.
                                            str = "\u06e2\u06db\u06d9\u06db\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06d9\u06e2\u06e5\u06e2\u06da\u06e1\u06d7\u06e5\u06e5\u06db\u06e5\u06e6\u06d8\u06d9\u06d9\u06e5\u06d9\u06e2\u06df\u06db\u06d6\u06da\u06d6\u06d6\u06d9\u06e6\u06dc\u06e2";
                                            continue stateLoop;
                                        default:
                                            // Hash values that match no case keep branchStr and
                                            // loop again.
                                            continue;
                                    }
                                }
                            }
                        case -1806617036:
                            // A relay step that does no work and only moves the state to the next
                            // string.
                            str = "\u06eb\u06ec\u06eb\u06d8\u06df\u06db\u06e6\u06d7\u06e1\u06d9\u06e4\u06e8\u06ec\u06ec\u06d7\u06d6\u06db\u06eb\u06dc\u06d7\u06d6\u06d6\u06db\u06e2\u06ec\u06e6\u06e2\u06e8\u06e7\u06e7\u06e2\u06df\u06dc\u06e2\u06da\u06e8\u06d8";
                            continue;
                        case -1322415380:
                            // Needs extras to be non-null, or the call throws
                            // NullPointerException. Bundle.getParcelable returns null when the key
                            // is absent, so pluginConfig can still be null after this step. The
                            // class loader set on extras decides whether a PluginConfig sent from
                            // another process can be unparceled.
                            pluginConfig = extras.getParcelable("pluginConfig");
                            str = "\u06d9\u06e8\u06e1\u06d8\u06da\u06e4\u06df\u06ec\u06e6\u06d6\u06db\u06e1\u06d8\u06e0\u06da\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06e8\u06e0\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06d7\u06e1\u06df\u06e5\u06eb\u06d6\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06dc\u06e6\u06e5\u06e6\u06d8";
                            continue;
                        case -1254435846:
                            // Caches the singleton in a local, and the config, log and logger
                            // steps all read it through this reference.
                            client = ClientImpl.INSTANCE;
                            str = "\u06eb\u06e5\u06da\u06e5\u06e4\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06ec\u06e6\u06e5\u06eb\u06ec\u06e8\u06d8\u06d6\u06e2\u06d6\u06db\u06da\u06d8\u06eb\u06e8\u06db\u06e4\u06d7\u06da";
                            continue;
                        case -691207744:
                            {
                                // StringBuilder.append(Object) goes through String.valueOf, so a
                                // null config is written as the text "null". For example, with no
                                // config stored, message later reads "initConfig: null".
                                sb.append(client.config);
                                str = "\u06d9\u06ec\u06e0\u06e5\u06df\u06d6\u06d8\u06e7\u06db\u06d9\u06db\u06e5\u06d9\u06e4\u06e4\u06d8\u06ec\u06e4\u06d6\u06db\u06d7\u06db\u06e4\u06ec\u06da\u06eb\u06db\u06d6\u06d8\u06d7\u06e4\u06e8";
                                continue;
                            }
                        case -404117787:
                        case 217962817:
                            // Two distinct hash values share this case. Both leave the switch
                            // through fallbackB and go on to the same next state.
                            break fallbackB;
                        case -354771867:
                            // Needs both client and message to be set first. It logs the text
                            // built from "initConfig: " and the config that was current when it
                            // was appended.
                            client.logger.debug(message);
                            str = "\u06db\u06d9\u06db\u06ec\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06e2\u06e2\u06d9\u06e1\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06ec\u06e1\u06e2\u06df\u06e8\u06e1\u06e8\u06e7";
                            continue;
                        case -170444400:
                            // Creates the reply. Until this step runs, result is null, and the
                            // return step would hand null back to the caller.
                            result = new Bundle();
                            str = "\u06d8\u06d7\u06d9\u06dc\u06e1\u06e0\u06e6\u06d7\u06e1\u06db\u06ec\u06eb\u06e8\u06db\u06e1\u06e5\u06e0\u06d9\u06e6\u06da\u06e0\u06e7\u06e8\u06d8\u06e1\u06d7\u06e2\u06da\u06df\u06d6";
                            continue;
                        case 132497876:
                            // Bundle.putBinder takes an IBinder, so ClientImpl.INSTANCE is one. A
                            // caller in another process receives a binder proxy to this singleton,
                            // not a copy of it.
                            result.putBinder("client", ClientImpl.INSTANCE);
                            str = "\u06df\u06d7\u06d7\u06dc\u06d8\u06eb\u06ec\u06e8\u06da\u06e2\u06d8\u06e0\u06da\u06ec\u06d8\u06d8\u06e4\u06d6\u06ec\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06db\u06d6\u06db\u06db\u06d9\u06e6\u06e8\u06e0\u06d9\u06e7\u06e4\u06d8\u06d7\u06d8\u06d8\u06e1\u06eb\u06d9\u06e8\u06e7\u06e1\u06d8\u06d8\u06db\u06e6";
                            continue;
                        // This check branches on whether extras is null. Both getParcelable and
                        // setClassLoader on extras would throw NullPointerException on a null
                        // Bundle, and ContentProvider.call may receive null extras.
                        case 177630475:
                            {
                                // This check's own state string is dispatched with the mask
                                // 0xb54a65f0.
                                String branchStr = "\u06e6\u06dc\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06d9\u06e1\u06d7\u06dc\u06e5\u06e1\u06e5\u06d8\u06e2\u06e4\u06d9\u06e1\u06da\u06e5\u06d8\u06d9\u06ec";
                                // This loop exits only through break fallbackC or continue
                                // stateLoop, so it never falls into the next case.
                                extrasNullCheck: while (true) {
                                    switch (branchStr.hashCode() ^ 0xb54a65f0) {
                                        case -1591765866:
                                            {
                                                // This string carries the extras null test. Its two
                                                // possible values are later mapped onto two
                                                // different branchStr rewrites.
                                                String testStr = "\u06e4\u06e7\u06d7\u06e4\u06d8\u06e0\u06db\u06ec\u06da\u06df\u06da\u06d8\u06ec\u06ec\u06da\u06e4\u06d6\u06d8\u06e6\u06da\u06d7\u06e2\u06e0\u06d7\u06e7\u06ec\u06db\u06e7\u06ec\u06d7\u06db\u06e5\u06da\u06e6\u06e0\u06df\u06e8\u06dc\u06d9\u06dc\u06d8\u06e6\u06e8\u06da\u06d7\u06d7\u06e6\u06e2\u06e4\u06da\u06d9\u06e5\u06e0";
                                                // This loop ends only through continue
                                                // extrasNullCheck.
                                                while (true) {
                                                    switch (testStr.hashCode() ^ 0x97f2471b) {
                                                        case -807744942:
                                                            testStr = "\u06e8\u06e4\u06d6\u06e0\u06df\u06e6\u06d7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06df\u06e8\u06df\u06d7\u06e8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d6\u06e4\u06e8\u06d6\u06dc\u06db\u06d7\u06d8\u06d9\u06d7\u06db\u06dc\u06e7\u06d8";
                                                            continue;
                                                        case 127295447:
                                                            // This is the only null test on extras. The outcome
                                                            // is recorded solely as the choice between the two
                                                            // strings.
                                                            testStr = extras != null
                                                                    ? "\u06dc\u06e6\u06d8\u06ec\u06e6\u06e4\u06d8\u06eb\u06e0\u06dc\u06e1\u06e7\u06d8\u06e5\u06e1\u06d9\u06dc\u06ec\u06db\u06e6\u06d7\u06e1\u06d8\u06df\u06ec\u06e0\u06e6\u06e7\u06d7\u06e1\u06e8\u06d6\u06d8"
                                                                    : "\u06d8\u06ec\u06e0\u06e0\u06d8\u06e6\u06d8\u06e1\u06ec\u06dc\u06da\u06d8\u06e2\u06ec\u06ec\u06df\u06df\u06db\u06d6\u06d8\u06db\u06d8\u06d9\u06e4\u06d9\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06d9\u06df\u06d6\u06dc\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06e1\u06da\u06eb\u06e1\u06eb\u06e8\u06df\u06e8\u06d8";
                                                            continue;
                                                        case 411925759:
                                                            // Returns to the check's loop with a new branchStr,
                                                            // which is one of the two routes out of the null
                                                            // test.
                                                            branchStr = "\u06e8\u06e2\u06da\u06e8\u06e2\u06df\u06d9\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06ec\u06e0\u06df\u06e4\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06da\u06e8\u06d9\u06ec\u06e1\u06d8";
                                                            continue extrasNullCheck;
                                                        case 1088143061:
                                                            // This is the second route out of the null test, and
                                                            // its branchStr selects a different exit of the
                                                            // check.
                                                            branchStr = "\u06e6\u06d7\u06e6\u06d8\u06d7\u06e7\u06d6\u06e4\u06e8\u06db\u06e0\u06d6\u06e2\u06d6\u06da\u06e7\u06eb\u06db\u06e7\u06d6\u06df\u06da\u06d7\u06eb\u06df\u06e0\u06eb\u06df\u06e1\u06e4\u06eb\u06e6\u06d8\u06e0\u06dc\u06d7\u06d9\u06dc\u06d7\u06db\u06d7\u06d7\u06d7\u06e4\u06e6\u06e7\u06d9\u06d7";
                                                            continue extrasNullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1471460525:
                                            branchStr = "\u06da\u06dc\u06d6\u06dc\u06ec\u06eb\u06db\u06d7\u06ec\u06e7\u06d9\u06e0\u06d7\u06eb\u06e5\u06e0\u06e5\u06da\u06db\u06db\u06e6\u06e1\u06da\u06e6\u06da\u06d8\u06d8\u06d7\u06db\u06e1\u06db\u06e8\u06db\u06e7\u06d8\u06e2\u06e1\u06e1\u06e7\u06d8\u06e6\u06eb\u06e6";
                                            continue;
                                        case -712324014:
                                            // Leaves through fallbackC, so the next pass uses the
                                            // assignment placed directly after the switch.
                                            break fallbackC;
                                        case 3650602:
                                            // Continues the main dispatch with a new str chosen by
                                            // this check.
                                            str = "\u06d7\u06d6\u06e5\u06e2\u06d6\u06dc\u06dc\u06d6\u06e0\u06e2\u06df\u06ec\u06db\u06eb\u06d9\u06e0\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d6\u06e2\u06e8\u06d7\u06eb\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06dc\u06e8\u06e1\u06d6\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 319871771:
                            // A relay step with no work of its own.
                            str = "\u06e4\u06e6\u06e7\u06dc\u06e4\u06e7\u06e5\u06e5\u06e6\u06ec\u06d8\u06eb\u06d7\u06e2\u06ec\u06e1\u06e7\u06e4\u06d8\u06e7\u06e4\u06d8\u06d9\u06dc\u06ec\u06db\u06db\u06d9\u06e2\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06e7\u06d9\u06ec\u06e2\u06d6\u06e1\u06df\u06e6\u06d8";
                            continue;
                        case 849977010:
                            // Freezes the builder's current text. Anything appended to sb
                            // afterwards would not reach the logged message.
                            message = sb.toString();
                            str = "\u06db\u06e2\u06e4\u06dc\u06ec\u06e8\u06d6\u06e4\u06d8\u06e6\u06dc\u06d9\u06eb\u06d6\u06e7\u06e0\u06d6\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06d9\u06d9\u06db\u06e0\u06df\u06e5\u06d7\u06e6\u06d6\u06d6\u06e2\u06e7\u06e6\u06d8\u06da\u06e2\u06e8\u06da\u06e4\u06ec";
                            continue;
                        case 895857431:
                            // Gives extras the class loader that loaded PluginConfig. A Bundle
                            // received from another process needs the right loader to rebuild
                            // custom Parcelables. This only helps the getParcelable read if this
                            // step runs before it on the path.
                            extras.setClassLoader(PluginConfig.class.getClassLoader());
                            str = "\u06df\u06df\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e4\u06e5\u06d9\u06e2\u06da\u06eb\u06e4\u06e1\u06e2\u06e6\u06e8\u06d9\u06e0\u06db\u06e8\u06ec\u06df\u06da\u06e1\u06e8\u06d7\u06dc\u06df\u06db\u06e6\u06df\u06eb\u06e0\u06e8\u06dc\u06e2\u06e0";
                            continue;
                        case 1421629222:
                            // This is the method's only return. Whatever the earlier steps put
                            // into result is sent back to the caller of call.
                            return result;
                        // This check branches on the method name "startClient". Comparing with the
                        // constant first makes a null method give false instead of throwing.
                        case 1428483204:
                            {
                                // This check's state string uses the mask 0xe28e10a5.
                                String branchStr = "\u06e0\u06e2\u06e0\u06da\u06e2\u06ec\u06ec\u06e4\u06e6\u06d8\u06e1\u06e8\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06eb\u06ec\u06da\u06e8\u06d6\u06d9\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e0\u06e0\u06d9\u06df\u06d7\u06d7\u06d9\u06e5";
                                // This loop exits only through break fallbackC or continue
                                // stateLoop.
                                startClientCheck: while (true) {
                                    switch (branchStr.hashCode() ^ 0xe28e10a5) {
                                        case -477593836:
                                            str = "\u06e1\u06e7\u06df\u06d8\u06da\u06e1\u06df\u06e7\u06da\u06eb\u06e1\u06d6\u06e0\u06d7\u06e4\u06e4\u06d9\u06d8\u06d9\u06e1\u06d7\u06d9\u06e5\u06e8\u06d7\u06e7\u06dc\u06d6\u06e5\u06d6\u06d8\u06ec\u06ec\u06e1\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06e5\u06e2\u06e6\u06e8\u06d8\u06d7\u06df\u06da";
                                            continue stateLoop;
                                        case 255647260:
                                            {
                                                // This string carries the outcome of the method-name
                                                // comparison into the next dispatch.
                                                String testStr = "\u06e8\u06d9\u06d8\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06e0\u06d6\u06ec\u06d6\u06d6\u06ec\u06db\u06db\u06e4\u06d9\u06df\u06e5\u06d8\u06e4\u06d8\u06e2\u06e8\u06e4\u06dc\u06e8\u06d8\u06e7\u06d8";
                                                while (true) {
                                                    switch (testStr.hashCode() ^ 0x7ea255c) {
                                                        case -229630517:
                                                            branchStr = "\u06d7\u06ec\u06e8\u06d7\u06da\u06da\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d9\u06d8\u06e1\u06ec\u06d9\u06dc\u06d9\u06dc\u06e4\u06e4\u06eb\u06e7\u06e0\u06e8\u06e7\u06eb\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06e8\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8";
                                                            continue startClientCheck;
                                                        case 492437303:
                                                            testStr = "\u06d8\u06e0\u06e0\u06da\u06e5\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06dc\u06e6\u06dc\u06eb\u06dc\u06e0\u06df\u06ec\u06e1\u06d8\u06eb\u06e4\u06e2\u06e5\u06e0\u06dc\u06d8";
                                                            continue;
                                                        case 824503397:
                                                            branchStr = "\u06e7\u06eb\u06e8\u06d9\u06e6\u06eb\u06d6\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d6\u06dc\u06df\u06d6\u06ec\u06e8\u06e1\u06db\u06eb\u06e7\u06e5\u06ec\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06ec\u06df\u06e2\u06e2\u06eb\u06e7\u06e2\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06dc\u06d8";
                                                            continue startClientCheck;
                                                        case 1952404181:
                                                            // This is an exact, case-sensitive comparison, so
                                                            // "startclient" or " startClient" does not match.
                                                            testStr = "startClient".equals(method)
                                                                    ? "\u06eb\u06e1\u06e1\u06da\u06da\u06e5\u06e7\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06db\u06e5\u06e8\u06e4\u06e5\u06e6\u06e2\u06ec\u06d8\u06da\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06e4\u06e2\u06e1\u06e4\u06e7\u06e7\u06d8\u06dc\u06d8"
                                                                    : "\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06dc\u06df\u06df\u06dc\u06e6\u06e1\u06da\u06e0\u06dc\u06e7\u06d8\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06e8\u06e5\u06da\u06e1\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e0\u06eb\u06da\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06e8\u06dc\u06df\u06e2\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 844906752:
                                            // Leaves through fallbackC to the assignment that
                                            // follows the switch.
                                            break fallbackC;
                                        case 2073941669:
                                            branchStr = "\u06db\u06e6\u06e5\u06e8\u06e4\u06e8\u06d8\u06e8\u06e2\u06d6\u06db\u06e6\u06e8\u06df\u06ec\u06dc\u06d8\u06d6\u06e6\u06d8\u06e1\u06d7\u06d8\u06d7\u06e6\u06e4\u06d9\u06dc\u06e0\u06e8\u06e2\u06e7\u06e1\u06e5\u06d8\u06e0\u06e5\u06e7\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06ec\u06eb\u06dc\u06db\u06db\u06e0\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This check branches on whether the stored and incoming configs have the
                        // same plugin key. Objects.equals treats two null keys as equal and one
                        // null key as unequal, for example keys "a" and "a" are equal but "a" and
                        // null are not. Both hostConfig and pluginConfig must be non-null, because
                        // getPluginKey is called on each.
                        case 1573042439:
                            {
                                // This check's state string uses the mask 0x74bd931.
                                String branchStr = "\u06db\u06e0\u06ec\u06db\u06d7\u06e4\u06d6\u06dc\u06e7\u06d8\u06eb\u06e4\u06e5\u06d7\u06ec\u06e4\u06d6\u06dc\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06e0\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06d7\u06db\u06e4";
                                // This loop exits only through break fallbackA or continue
                                // stateLoop.
                                pluginKeyCheck: while (true) {
                                    switch (branchStr.hashCode() ^ 0x74bd931) {
                                        case -2062187661:
                                            branchStr = "\u06eb\u06e7\u06e6\u06d8\u06db\u06eb\u06e2\u06e2\u06e5\u06e1\u06e4\u06db\u06e4\u06dc\u06df\u06df\u06e1\u06e1\u06df\u06da\u06eb\u06e6\u06d8\u06e8\u06e0\u06d8\u06db\u06e4\u06e8\u06d9\u06db\u06d6\u06d8\u06d7\u06eb\u06e7\u06e1\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06d7\u06d6\u06d8";
                                            continue;
                                        case -1175158453:
                                            // Leaves through fallbackA to the final assignment in
                                            // the loop body.
                                            break fallbackA;
                                        case -605059151:
                                            {
                                                // This string records whether the two keys differ.
                                                String testStr = "\u06e2\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06dc\u06e5\u06e7\u06e4\u06e6\u06d9\u06e5\u06dc\u06d6\u06d6\u06da\u06e1\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e8\u06d8";
                                                while (true) {
                                                    switch (testStr.hashCode() ^ 0xbeda77c) {
                                                        case -809819931:
                                                            branchStr = "\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06d8\u06d7\u06d7\u06ec\u06ec\u06e8\u06d8\u06e0\u06d9\u06eb\u06d8\u06eb\u06da\u06d7\u06dc\u06d8\u06db\u06d8\u06da\u06ec\u06e8\u06e7\u06e2\u06e0\u06da\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06d9\u06e8\u06eb\u06ec\u06e7\u06dc\u06e5\u06e1";
                                                            continue pluginKeyCheck;
                                                        case -99022916:
                                                            // The comparison is negated, so the first string is
                                                            // chosen when the keys differ and the second when
                                                            // they match.
                                                            testStr = !Objects.equals(hostConfig.getPluginKey(),
                                                                    pluginConfig.getPluginKey())
                                                                    ? "\u06e5\u06e7\u06d7\u06ec\u06d7\u06e2\u06ec\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06e1\u06db\u06e8\u06d8\u06da\u06e0\u06da\u06da\u06da\u06e2\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06d9\u06da\u06eb\u06d9\u06db\u06e7\u06e6\u06df\u06e7"
                                                                    : "\u06e2\u06da\u06e6\u06e0\u06df\u06dc\u06d8\u06d6\u06dc\u06df\u06e4\u06d9\u06e7\u06ec\u06e1\u06d6\u06d8\u06e6\u06e4\u06e7\u06e8\u06e4\u06e5\u06e6\u06db\u06e6\u06d8\u06e1\u06e2\u06e6\u06db\u06e7\u06db\u06db\u06e4\u06dc\u06db\u06d6\u06e1\u06e7\u06d8\u06df\u06e6\u06da\u06e4";
                                                            continue;
                                                        case 199182130:
                                                            testStr = "\u06e0\u06e2\u06e8\u06df\u06df\u06d7\u06e5\u06d6\u06e0\u06e2\u06d7\u06d7\u06df\u06e2\u06db\u06e7\u06df\u06e1\u06e0\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06eb\u06d6\u06da\u06e5\u06e5\u06ec\u06e2\u06dc\u06db\u06e4\u06e2\u06d9\u06eb\u06e7\u06d8\u06db\u06e2\u06eb";
                                                            continue;
                                                        case 1677048739:
                                                            branchStr = "\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06df\u06d6\u06e6\u06e0\u06d6\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06da\u06db\u06da\u06e8\u06e7\u06eb\u06e0\u06e6\u06d8\u06e7\u06db\u06e4\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06d7\u06ec\u06db\u06e6\u06da\u06e6\u06d9\u06eb\u06e0\u06e0\u06e6\u06e5\u06d8";
                                                            continue pluginKeyCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 363351356:
                                            // Continues the main dispatch with the str this check
                                            // selects.
                                            str = "\u06da\u06d9\u06dc\u06e4\u06e4\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e5\u06e0\u06d7\u06d6\u06e8\u06d8\u06d9\u06eb\u06d7\u06eb\u06e8\u06e2\u06db\u06e1\u06d8\u06d8\u06e0\u06d7\u06d7\u06d8\u06e1\u06dc\u06e1\u06db\u06dc\u06e8\u06e1\u06e6\u06d6\u06e7\u06e5\u06eb\u06da\u06e1\u06d8\u06e2\u06e2\u06e8\u06e4\u06ec\u06e0";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1647841103:
                            // Replaces the process-wide config on the singleton. Every provider
                            // instance and every other holder of ClientImpl.INSTANCE in the
                            // process sees the new value. hostConfig keeps the earlier object, and
                            // a null pluginConfig is stored as null.
                            client.config = pluginConfig;
                            str = "\u06dc\u06e0\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06e0\u06ec\u06e1\u06ec\u06e4\u06dc\u06e1\u06dc\u06d8\u06d6\u06d9\u06e8\u06d9\u06d7\u06e5\u06e4\u06df\u06e0\u06e5\u06e6\u06ec\u06e4\u06eb\u06df\u06d6\u06e0\u06e4";
                            continue;
                        case 1675620597:
                            // A relay step that only selects the next state.
                            str = "\u06e0\u06e1\u06e5\u06e2\u06e8\u06e1\u06d7\u06e4\u06da\u06e5\u06d6\u06eb\u06dc\u06eb\u06e5\u06d8\u06df\u06e4\u06e5\u06d9\u06e2\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06e8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06e5\u06e5\u06d6\u06d6\u06d8";
                            continue;
                        // This check branches on the method name "getConfig". It compares with the
                        // constant first, so a null method counts as a mismatch.
                        case 1769742329:
                            {
                                // This check's state string uses the mask 0x1eff3bd.
                                String branchStr = "\u06df\u06e6\u06e7\u06e7\u06d8\u06e1\u06d8\u06dc\u06d7\u06ec\u06da\u06e8\u06d7\u06e4\u06d8\u06e8\u06db\u06dc\u06e7\u06e6\u06e4\u06e6\u06e0\u06e8\u06dc\u06e5\u06e6\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8";
                                // This loop exits only through break fallbackB or continue
                                // stateLoop.
                                getConfigCheck: while (true) {
                                    switch (branchStr.hashCode() ^ 0x1eff3bd) {
                                        case -1127102428:
                                            {
                                                // This string carries the outcome of the "getConfig"
                                                // comparison.
                                                String testStr = "\u06e6\u06da\u06e0\u06df\u06e1\u06e7\u06d8\u06eb\u06dc\u06da\u06da\u06df\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06e8\u06df\u06dc\u06ec\u06e1\u06e6\u06da\u06da\u06df\u06e8\u06e0\u06e7\u06da\u06dc\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06db\u06e2\u06e0\u06d7\u06eb\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06d9\u06e6\u06d9\u06e7\u06e7\u06e6";
                                                while (true) {
                                                    switch (testStr.hashCode() ^ 0x502ec1a8) {
                                                        case -2074556598:
                                                            testStr = "\u06e6\u06d9\u06d8\u06d8\u06d7\u06e6\u06eb\u06e8\u06dc\u06e2\u06e7\u06e6\u06d8\u06da\u06d9\u06d8\u06dc\u06d7\u06ec\u06eb\u06d7\u06e8\u06e7\u06da\u06e8\u06da\u06db\u06eb\u06d8\u06df";
                                                            continue;
                                                        case -1037921817:
                                                            branchStr = "\u06d8\u06ec\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e4\u06db\u06d7\u06d7\u06ec\u06dc\u06e8\u06d6\u06d8\u06da\u06e7\u06d9\u06dc\u06e2\u06da\u06e5\u06d8\u06e7\u06d8\u06e4\u06eb\u06d6\u06dc\u06eb\u06dc\u06da\u06d8\u06e5\u06d8\u06eb\u06db\u06e0\u06d9\u06d9\u06d9\u06eb\u06eb\u06e1\u06e0\u06e1";
                                                            continue getConfigCheck;
                                                        case 1765897540:
                                                            branchStr = "\u06ec\u06e1\u06dc\u06e2\u06e2\u06e8\u06e6\u06df\u06e1\u06e2\u06d6\u06e5\u06e7\u06d8\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06e0\u06e1\u06e5\u06ec\u06d9\u06e1\u06e2\u06db\u06dc\u06d6\u06e1";
                                                            continue getConfigCheck;
                                                        case 2142991986:
                                                            // Like the "startClient" check, the match is exact
                                                            // and case-sensitive.
                                                            testStr = "getConfig".equals(method)
                                                                    ? "\u06e6\u06e1\u06d6\u06ec\u06e8\u06d8\u06e5\u06db\u06e5\u06d6\u06d7\u06e1\u06d8\u06e1\u06d7\u06d9\u06d6\u06e8\u06e8\u06e8\u06dc\u06ec\u06e2\u06eb\u06e8\u06d8\u06d8\u06e0\u06e8\u06da\u06d9\u06d7\u06ec\u06e8\u06d6\u06e0\u06eb\u06e6\u06d8\u06e7\u06e4\u06db\u06d7\u06dc\u06e7\u06e8\u06df\u06e7\u06d7\u06e8\u06d8"
                                                                    : "\u06d9\u06e6\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06eb\u06e7\u06e2\u06e8\u06e8\u06ec\u06d6\u06e6\u06d8\u06df\u06e6\u06e2\u06e4\u06d9\u06d6\u06d8\u06dc\u06da\u06e5\u06da\u06d9\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -525649690:
                                            // Leaves through fallbackB, which leads to the same
                                            // next state as the putParcelable step.
                                            break fallbackB;
                                        case 617191307:
                                            branchStr = "\u06e6\u06e7\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06dc\u06e8\u06d9\u06d9\u06e4\u06e5\u06e6\u06e6\u06da\u06da\u06e7\u06e5\u06e6\u06eb\u06da\u06db\u06da\u06e4\u06dc\u06d8\u06d9\u06d7\u06e5\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e4\u06da\u06d6\u06d8\u06e4\u06d8\u06db\u06d6\u06d6\u06e5\u06d8";
                                            continue;
                                        case 910676992:
                                            // Continues the main dispatch with a new str from this
                                            // check.
                                            str = "\u06ec\u06d7\u06d6\u06eb\u06e0\u06ec\u06e4\u06d9\u06d6\u06dc\u06e8\u06e1\u06da\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06d7\u06e4\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e8\u06e4\u06da\u06db";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1893717732:
                            // A relay step with no work of its own.
                            str = "\u06df\u06da\u06d8\u06df\u06e6\u06d7\u06d8\u06d8\u06e6\u06d8\u06db\u06d9\u06e7\u06e1\u06dc\u06d7\u06e4\u06eb\u06d8\u06e5\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06d8\u06da\u06e1\u06e7\u06da\u06e6\u06e4\u06dc\u06dc\u06dc";
                            continue;
                        case 2012388932:
                            // Takes the snapshot that the key comparison reads. It needs client to
                            // be set, or it throws NullPointerException.
                            hostConfig = client.config;
                            str = "\u06ec\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06d7\u06eb\u06e0\u06e8\u06d6\u06e2\u06d8\u06e6\u06db\u06ec\u06db\u06e4\u06d7\u06d8\u06d8\u06e2\u06df\u06db\u06ec\u06dc\u06e2\u06d6\u06eb\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8";
                            continue;
                        default:
                            // Hash values that match no case leave str unchanged and dispatch
                            // again.
                            continue;
                    }
                    // Reached only through break fallbackC, because every case inside the switch
                    // otherwise continues, returns or breaks elsewhere.
                    str = "\u06e8\u06dc\u06e2\u06e7\u06e5\u06e1\u06e0\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06df\u06e6\u06e6\u06e4\u06da\u06d9\u06ec\u06d8\u06d7\u06da\u06e4\u06df\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06db\u06df\u06e1\u06d6\u06d7\u06d8\u06e4\u06e5\u06d9\u06dc\u06e5\u06dc\u06d8\u06d9\u06d7\u06eb\u06e7\u06ec\u06eb\u06e4\u06eb\u06e0";
                    continue;
                }
                // Reached only through break fallbackB. The text assigned here is identical to the
                // one the putParcelable case assigns, so both paths lead to the same next step.
                str = "\u06d6\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e2\u06d6\u06e8\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06da\u06db\u06df\u06d6\u06d8\u06da\u06d7\u06ec\u06e0\u06d8\u06e2\u06e0\u06db\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06dc\u06e0\u06e0\u06e2\u06db\u06db\u06e6\u06e0";
                continue;
            }
            // Reached only through break fallbackA. The loop body ends here, so the next pass
            // dispatches on this string.
            str = "\u06ec\u06d8\u06ec\u06d6\u06e5\u06eb\u06da\u06e6\u06d8\u06dc\u06eb\u06e1\u06e7\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06e6\u06e2\u06e1\u06d8\u06e7\u06e1\u06d9\u06df\u06d7\u06eb\u06d6\u06d8";
        }
    }

    /**
     * The only return yields false, and no case touches ClientImpl.INSTANCE or any other state.
     * The mask folds from 0x3ba^0x175, which is 0x2cf, then ^0x36 gives 0x2f9, and ^0x7945b0 gives
     * 0x794749.
     */
    @Override
    public boolean onCreate() {
        String str = "\u06d9\u06e8\u06df\u06d7\u06d9\u06e5\u06d8\u06d6\u06e6\u06d6\u06e5\u06eb\u06db\u06da\u06d7\u06e7\u06e1\u06e4\u06d6\u06e4\u06d7\u06da\u06da\u06d6\u06dc\u06e6\u06e6\u06e2\u06e4\u06df\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06da\u06d7\u06e4\u06dc\u06d8\u06df\u06e2\u06df\u06e2\u06ec\u06dc\u06df\u06e8\u06e4\u06e5\u06e4\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3ba ^ 0x175 ^ 0x36 ^ 0x7945b0) {
                case -1401599811:
                    return false;
                case 456216515:
                    str = "\u06e0\u06e2\u06d9\u06e8\u06eb\u06d6\u06df\u06eb\u06dc\u06d8\u06da\u06d9\u06e7\u06e0\u06e0\u06e0\u06d6\u06e7\u06e5\u06e1\u06e0\u06ec\u06e1\u06e6\u06ec\u06ec\u06eb\u06d9\u06da\u06e4\u06e7\u06e2\u06ec\u06e5\u06d8\u06d9\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields null, and no case reads uri or any other argument. The mask folds
     * from 0x173^0x254, which is 0x327, then ^0xba gives 0x39d, and ^0xc7868080 gives 0xc786831d.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String str = "\u06e8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06db\u06e8\u06d8\u06da\u06d9\u06eb\u06e0\u06d6\u06d6\u06da\u06e7\u06d7\u06e2\u06e7\u06e1\u06e0\u06d9\u06e1\u06e1\u06da\u06d6\u06d8\u06d6\u06d8\u06db\u06dc\u06d6\u06e2\u06ec\u06d9\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x173 ^ 0x254 ^ 0xba ^ 0xc7868080) {
                case -1212459171:
                    return null;
                case -1149044102:
                    str = "\u06e2\u06dc\u06e7\u06d8\u06da\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06db\u06d8\u06e0\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06d8\u06eb\u06d6\u06e6\u06e4\u06d8\u06e0";
                    continue;
                case -1050416419:
                    str = "\u06e8\u06e0\u06eb\u06db\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06e1\u06df\u06e7\u06ec\u06df\u06dc\u06e1\u06d7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06da\u06e5\u06d7\u06e6\u06e7\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06e1\u06d7\u06d8\u06e1\u06e8\u06d8\u06d7\u06d7\u06d7\u06e4\u06e6\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 635775797:
                    str = "\u06dc\u06d6\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06d9\u06eb\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06eb\u06e8\u06df\u06d9\u06eb\u06e2\u06e1\u06d8\u06eb\u06d7\u06ec\u06da\u06eb\u06e6\u06d8\u06eb\u06e4\u06da\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06dc\u06da\u06e1\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case 845419099:
                    str = "\u06ec\u06df\u06e1\u06d8\u06d6\u06d9\u06e7\u06da\u06e8\u06e4\u06e6\u06d7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e4\u06d8\u06e1\u06d9\u06e7\u06da\u06dc\u06e4\u06e7\u06e6\u06eb\u06d8\u06da\u06df";
                    continue;
                case 970476486:
                    str = "\u06e8\u06eb\u06e5\u06e1\u06dc\u06e8\u06d8\u06e7\u06e1\u06e6\u06ec\u06e8\u06ec\u06ec\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06e6\u06d8\u06e2\u06d6\u06e0\u06eb\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06e8\u06df\u06dc\u06dc\u06e2\u06da\u06db\u06da\u06e4\u06db\u06e1\u06e0\u06e2";
                    continue;
                case 1079203870:
                    str = "\u06e5\u06df\u06e0\u06ec\u06df\u06d7\u06e1\u06e6\u06e6\u06ec\u06e4\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06df\u06da\u06da\u06e4\u06dc\u06d9\u06d7\u06db\u06e7\u06d8\u06e1\u06e8\u06df\u06d9\u06ec\u06e1\u06eb\u06e5\u06db\u06d9\u06e1\u06dc\u06e0\u06e7\u06e1\u06e6\u06d9\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields null, so no MIME type is reported for any uri. The mask folds to
     * 0x9c3255a4: 0x228^0x17c is 0x354, then ^0x1e6 gives 0x2b2, and ^0x9c325716 gives 0x9c3255a4.
     */
    @Override
    public String getType(Uri uri) {
        String str = "\u06d6\u06d8\u06e1\u06d8\u06eb\u06e0\u06e6\u06ec\u06d8\u06e8\u06d9\u06e0\u06eb\u06d7\u06e4\u06d6\u06e7\u06eb\u06df\u06e5\u06d8\u06e8\u06e8\u06e7\u06d6\u06e8\u06e2\u06e4\u06ec\u06eb\u06d6\u06e1\u06d6\u06eb\u06d6\u06e6\u06e7\u06dc\u06da\u06e6\u06da\u06e2\u06e2\u06e1\u06e5\u06e7\u06d8\u06da\u06dc\u06e0\u06e7\u06d9\u06e6\u06d8\u06dc\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x228 ^ 0x17c ^ 0x1e6 ^ 0x9c325716) {
                case -1659511560:
                    return null;
                case -389023795:
                    str = "\u06ec\u06e8\u06e8\u06db\u06d8\u06e0\u06e4\u06d6\u06e2\u06d8\u06db\u06e6\u06e4\u06e2\u06d7\u06eb\u06e2\u06d9\u06d9\u06e0\u06eb\u06d6\u06e0\u06da\u06d8\u06e6\u06e7\u06da\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06e1\u06eb";
                    continue;
                case 1529239377:
                    str = "\u06e7\u06dc\u06d8\u06d8\u06e7\u06df\u06e7\u06e8\u06e0\u06e6\u06d8\u06d6\u06d7\u06e0\u06e6\u06d9\u06e2\u06db\u06e2\u06e8\u06e4\u06dc\u06d7\u06e1\u06e7\u06ec\u06eb\u06e6\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields null, and values is never read, so nothing is stored. The mask folds
     * to 0x7fc7c6c0: 0xaa^0x36b is 0x3c1, then ^0x17 gives 0x3d6, and ^0x7fc7c516 gives
     * 0x7fc7c6c0.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String str = "\u06e7\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06d9\u06df\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06d6\u06e2\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06df\u06d8\u06d8\u06da\u06eb\u06da\u06eb\u06d8\u06ec\u06e4\u06e5\u06e8\u06d8\u06da\u06e5\u06d8\u06db\u06d6\u06e1\u06e4\u06e6\u06d9\u06e8\u06ec\u06e2\u06ec\u06e4\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xaa ^ 0x36b ^ 0x17 ^ 0x7fc7c516) {
                case -843182523:
                    str = "\u06dc\u06df\u06e8\u06d9\u06e0\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06d7\u06df\u06d6\u06dc\u06e1\u06e4\u06e6\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06d7\u06e4\u06e4\u06e0\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06dc\u06e1\u06e0\u06dc\u06e7\u06e8\u06d8\u06db\u06e4\u06e1";
                    continue;
                case -580097058:
                    str = "\u06e7\u06db\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06df\u06e2\u06d9\u06df\u06e4\u06e8\u06e0\u06eb\u06e8\u06e6\u06da\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e4\u06d7\u06d9\u06eb\u06e5\u06d8\u06e0\u06dc\u06ec\u06e4\u06d7\u06df";
                    continue;
                case -459605340:
                    str = "\u06e6\u06e1\u06e4\u06e6\u06df\u06e4\u06e5\u06e2\u06e7\u06d8\u06e4\u06e4\u06ec\u06e1\u06e6\u06eb\u06eb\u06d8\u06e4\u06d9\u06eb\u06dc\u06d7\u06e6\u06e7\u06e0\u06e6\u06e8\u06da\u06e0\u06d7\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06dc\u06d9\u06e0\u06e2";
                    continue;
                case 173758272:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields 0 rows deleted, and uri and selection are never read. The mask folds
     * to 0x77d4279c: 0x3b1^0x176 is 0x2c7, then ^0x357 gives 0x190, and ^0x77d4260c gives
     * 0x77d4279c.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String str = "\u06dc\u06d6\u06d7\u06e1\u06e2\u06e0\u06df\u06e4\u06d8\u06e5\u06da\u06d7\u06df\u06e5\u06e1\u06d6\u06da\u06e1\u06e4\u06dc\u06e8\u06e2\u06eb\u06dc\u06ec\u06e8\u06eb\u06e1\u06e0\u06e1\u06e5\u06d7\u06ec\u06d9\u06df\u06df\u06db\u06d6\u06e1\u06d7\u06e7\u06dc\u06db\u06dc\u06d8\u06d6\u06e6\u06e5\u06d9\u06d7\u06ec\u06e4\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3b1 ^ 0x176 ^ 0x357 ^ 0x77d4260c) {
                case -1723979841:
                    str = "\u06dc\u06dc\u06e2\u06e1\u06eb\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e6\u06d7\u06e6\u06d6\u06d6\u06e6\u06df\u06e5\u06da\u06e7\u06df\u06e7\u06e6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d6\u06d6\u06d6\u06d8\u06eb\u06da\u06e0\u06e0\u06dc\u06d6\u06d8\u06e8\u06e8\u06df\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case -1155534718:
                    return 0;
                case -692781200:
                    str = "\u06e1\u06eb\u06d7\u06e1\u06d8\u06e8\u06d6\u06d7\u06e7\u06e0\u06d8\u06dc\u06e7\u06e5\u06e6\u06d7\u06e0\u06dc\u06d8\u06d8\u06da\u06e0\u06eb\u06e5\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06d9\u06db\u06e5\u06e8\u06e2";
                    continue;
                case -181633008:
                    str = "\u06d9\u06db\u06ec\u06eb\u06d6\u06e6\u06da\u06e0\u06e6\u06e8\u06e1\u06d9\u06e1\u06e5\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06e8\u06eb\u06df\u06d7\u06e6\u06e6\u06d8\u06dc\u06e7\u06df\u06eb\u06da\u06e1\u06d8\u06dc\u06eb\u06d9\u06dc\u06df\u06d9\u06e4\u06d6\u06dc";
                    continue;
                case 30526488:
                    str = "\u06d9\u06e4\u06dc\u06e4\u06df\u06ec\u06df\u06dc\u06d6\u06e8\u06d8\u06db\u06d6\u06ec\u06e1\u06e1\u06eb\u06d7\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06d8\u06e4\u06db\u06ec\u06e1\u06d8\u06e6\u06e0\u06e8\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return yields 0 rows updated, and the arguments are never read. The mask folds to
     * 0xa9346e6f: 0x1c2^0x302 is 0x2c0, then ^0x1e3 gives 0x323, and ^0xa9346d4c gives 0xa9346e6f.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String str = "\u06d9\u06eb\u06db\u06e2\u06e0\u06d9\u06eb\u06ec\u06d7\u06ec\u06da\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e7\u06e2\u06d9\u06e6\u06ec\u06d8\u06e1\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06d6\u06d6\u06e6\u06e4\u06e1\u06e4\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c2 ^ 0x302 ^ 0x1e3 ^ 0xa9346d4c) {
                case -2119680859:
                    str = "\u06e5\u06e5\u06e0\u06da\u06eb\u06e8\u06d8\u06e1\u06eb\u06e2\u06eb\u06e5\u06e5\u06d7\u06e5\u06d7\u06dc\u06dc\u06e8\u06e0\u06e0\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06e0\u06d6\u06dc\u06e2\u06e5\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e7\u06df\u06dc\u06e7\u06e8\u06e7\u06e5\u06d7\u06e8\u06e6";
                    continue;
                case -1829825928:
                    str = "\u06e8\u06ec\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06e2\u06e5\u06e5\u06d6\u06eb\u06ec\u06e2\u06da\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -196840091:
                    return 0;
                case 1042729926:
                    str = "\u06d7\u06d9\u06e6\u06df\u06d8\u06da\u06e2\u06d7\u06e7\u06db\u06e8\u06d7\u06d9\u06e0\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06ec\u06e7\u06d7\u06e6\u06e2\u06d8\u06d8\u06e0\u06dc\u06d7\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 1361601525:
                    str = "\u06e7\u06ec\u06e2\u06db\u06db\u06eb\u06d7\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06df\u06d6\u06d7\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e5\u06da\u06e2\u06e0\u06dc\u06d8\u06e8\u06e8\u06da\u06e2\u06df\u06e5\u06ec\u06db\u06e8";
                    continue;
                case 2078351806:
                    str = "\u06e7\u06da\u06da\u06e4\u06eb\u06dc\u06d6\u06db\u06d6\u06d6\u06d9\u06e8\u06e1\u06dc\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06db\u06d7\u06d9\u06e0\u06e2\u06e0\u06e8\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06d7\u06d9\u06ec\u06e0\u06d6\u06d8\u06eb\u06e2\u06d9\u06e4\u06d9\u06dc\u06db\u06eb\u06ec\u06e7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d7\u06d9\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * These ten empty subclasses give ten distinct class names with identical behaviour.
     * ClientImpl.INSTANCE is a static field, so instances of any of them in one process read and
     * overwrite the same config.
     */
    public static class P0 extends PluginContentProvider {}
    public static class P1 extends PluginContentProvider {}
    public static class P2 extends PluginContentProvider {}
    public static class P3 extends PluginContentProvider {}
    public static class P4 extends PluginContentProvider {}
    public static class P5 extends PluginContentProvider {}
    public static class P6 extends PluginContentProvider {}
    public static class P7 extends PluginContentProvider {}
    public static class P8 extends PluginContentProvider {}
    public static class P9 extends PluginContentProvider {}
}
