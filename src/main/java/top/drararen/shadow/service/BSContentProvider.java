/*
 * Serves as an Android ContentProvider whose setup and answers run through string-keyed state
 * machines. Each method holds a String state, hashes it, XORs the hash with fixed constants, and
 * switches on the result; a case either assigns a new state and loops or returns. onCreate walks
 * ProcessRegistry.processManagers and calls init() on each manager it reaches. call hands out
 * ProcessServiceTag.binder inside a Bundle. query, getType, insert, delete and update perform no
 * data work, and their only returns yield null or 0.
 */
package top.drararen.shadow.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.service.ProcessManager;
import core.ProcessRegistry;
import app.service.ProcessServiceTag;

import java.util.Iterator;

/**
 * The only fields these methods share are the static ones they read,
 * ProcessRegistry.processManagers and ProcessServiceTag.binder; every other value is a local of
 * one method, so no state carries over between calls.
 */
public class BSContentProvider extends ContentProvider {

    // Runs init() on every registered process manager.
    @Override
    public final boolean onCreate() {
        // Starts null and is set only in the case that reads ProcessRegistry.processManagers; the
        // cases that call hasNext() and next() depend on that case having run first, or they would
        // dereference null.
        Iterator<ProcessManager> iterator = null;
        // The current state of the dispatch loop; its hashCode alone chooses the next case, so
        // replacing a literal with one of a different hash changes which step runs.
        String state = "\u06d9\u06d9\u06e6\u06d8\u06e2\u06e1\u06e6\u06dc\u06e7\u06df\u06dc\u06d9\u06d9\u06d7\u06db\u06e7\u06e6\u06df\u06e6\u06d8\u06e1\u06dc\u06d7\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06d7\u06d6\u06d8";
        // Labelled so that the nested loops below can jump straight back to this top-level
        // dispatch with continue outer.
        outer:
        while (true) {
            // The three small XOR constants fold to 0x11d, and 0x11d ^ 0xb6245b10 is 0xb6245a0d,
            // so the key is simply state.hashCode() ^ 0xb6245a0d; each case label is a value of
            // that expression.
            switch ((state.hashCode() ^ 0x1f9 ^ 0x29b ^ 0x27f) ^ 0xb6245b10) {
                // Only swaps in another state and re-enters the switch; nothing else happens in
                // this step.
                case -2031195106:
                    state = "\u06e8\u06e4\u06dc\u06e0\u06dc\u06da\u06e1\u06d9\u06e7\u06e1\u06e8\u06da\u06e1\u06e0\u06d6\u06ec\u06d9\u06eb\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06ec\u06e2\u06d6\u06e0\u06d6\u06d8\u06e4\u06db\u06eb\u06da";
                    continue;
                // The sole exit of onCreate, returning true whatever init() calls were made before
                // it.
                case -1470509171:
                    return true;
                case -1141858328:
                    state = "\u06dc\u06e4\u06d9\u06eb\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06d6\u06ec\u06e8\u06e7\u06ec\u06db\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e5\u06db\u06d9\u06d6\u06ec\u06d7\u06db\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06df\u06e0";
                    continue;
                case -894353355:
                    // Advances the shared iterator; this step relies on the hasNext() check
                    // further down having chosen this branch, otherwise next() on an exhausted
                    // iterator would throw.
                    ProcessManager processManager = iterator.next();
                    // Each manager is initialised in the order ProcessRegistry.processManagers
                    // yields it; a failure thrown from init() leaves this method and any later
                    // managers are not initialised.
                    processManager.init();
                    // After one manager is handled, control goes back to the outer switch, where
                    // the state decides whether the next check runs again.
                    state = "\u06e5\u06eb\u06e1\u06d8\u06da\u06dc\u06e8\u06db\u06db\u06e2\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06df\u06e8\u06e1\u06d8\u06e8\u06d9\u06e1\u06ec\u06d7\u06df\u06e6\u06d8\u06ec\u06eb\u06d8\u06d6";
                    continue;
                case 282573241:
                    {
                        // A second-level state variable for the loop that decides where the
                        // iteration goes next; it is local to this block and restarts from this
                        // literal each time case 282573241 is entered.
                        String loopState = "\u06e8\u06da\u06e7\u06d7\u06df\u06da\u06eb\u06e7\u06da\u06d6\u06e4\u06e7\u06e0\u06e0\u06db\u06dc\u06df\u06e4\u06ec\u06db\u06ec\u06e5\u06e6\u06eb\u06ec\u06d8\u06e1\u06df\u06e4\u06eb\u06e0\u06e5\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06eb\u06e1\u06db\u06e0\u06e1\u06d8\u06ec\u06df\u06d9";
                        // Labelled so that the innermost check loop can jump back here with
                        // continue inner after it sets loopState.
                        inner:
                        while (true) {
                            // Same hash-dispatch scheme as the outer switch, here with a single
                            // XOR key of 0x8a8b0e88.
                            switch (loopState.hashCode() ^ 0x8a8b0e88) {
                                case -553607113:
                                    state = "\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06eb\u06eb\u06dc\u06da\u06e0\u06d6\u06e1\u06da\u06e5\u06df\u06e1\u06d8\u06d7\u06e7\u06e7\u06e5\u06eb\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06d9\u06eb\u06e6\u06e7";
                                    // The only ways out of this loop are the two continue outer
                                    // statements, so the case block never completes normally and
                                    // never falls through into case 858321417 below it.
                                    continue outer;
                                case -66700146:
                                    state = "\u06da\u06df\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06e8\u06ec\u06d7\u06e4\u06e8\u06d7\u06d6\u06db\u06e1\u06d8\u06e8\u06dc\u06d8\u06e6\u06e4\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06ec\u06e7\u06d9\u06e1\u06d9";
                                    continue outer;
                                case 322146197:
                                    {
                                        // Third-level state used only to turn the result of
                                        // iterator.hasNext() into a state string.
                                        String checkState = "\u06e7\u06e0\u06d6\u06d8\u06db\u06e4\u06df\u06dc\u06e8\u06e8\u06da\u06db\u06e6\u06d8\u06db\u06ec\u06e4\u06eb\u06e2\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e4\u06e2\u06dc\u06e0\u06e2\u06ec\u06e7\u06ec\u06e6\u06e4\u06d7\u06e1\u06e1\u06d7";
                                        while (true) {
                                            // Keyed with 0xe9f2197d; the labels here are separate
                                            // from those of the two switches around it because
                                            // each switch reads its own state variable.
                                            switch (checkState.hashCode() ^ 0xe9f2197d) {
                                                // Only replaces checkState and re-enters this
                                                // innermost switch.
                                                case -2007607882:
                                                    checkState = "\u06eb\u06d6\u06ec\u06eb\u06da\u06da\u06e8\u06eb\u06e7\u06e8\u06e4\u06db\u06e0\u06e1\u06e2\u06d7\u06e6\u06db\u06e1\u06dc\u06dc\u06e5\u06df\u06dc\u06d8\u06e0\u06db\u06e7\u06da\u06e2\u06e2";
                                                    continue;
                                                // Sets loopState and jumps back to the middle
                                                // switch, which then chooses what state the outer
                                                // loop gets.
                                                case -1241115875:
                                                    loopState = "\u06df\u06e4\u06df\u06e5\u06e5\u06d6\u06e6\u06ec\u06e2\u06df\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06db\u06e6\u06e0\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06e6\u06da\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e7\u06dc";
                                                    continue inner;
                                                case -664888416:
                                                    // The one place where the contents of the iterator
                                                    // steer the flow: a true or false result picks a
                                                    // different state string, and the cases that state
                                                    // leads to decide between reading another manager
                                                    // and moving toward the return.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06db\u06e4\u06ec\u06e5\u06e2\u06d6\u06d8\u06d6\u06e1\u06e7\u06e6\u06d7\u06d7\u06e1\u06ec\u06e6\u06ec\u06ec\u06d7\u06e5\u06d6\u06e8\u06e4\u06d8\u06e4\u06d9\u06e7\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06e2\u06e2\u06db\u06e2\u06d9\u06ec\u06e7\u06e4\u06e6\u06d8"
                                                            : "\u06df\u06d9\u06db\u06e6\u06d8\u06d6\u06d8\u06e4\u06dc\u06d9\u06d9\u06e1\u06eb\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06dc\u06da\u06e6\u06e5\u06e6\u06e6\u06db\u06eb\u06e6\u06e7\u06eb\u06e8\u06e4\u06e8\u06eb\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06e4\u06e2";
                                                    continue;
                                                case 1419790344:
                                                    loopState = "\u06e5\u06e4\u06eb\u06d6\u06d8\u06db\u06d8\u06df\u06e5\u06e0\u06e5\u06d8\u06e0\u06e5\u06d7\u06eb\u06d9\u06d8\u06e0\u06e6\u06d8\u06ec\u06e8\u06d7\u06e1\u06e5\u06ec\u06d8\u06d6\u06e5\u06d8\u06eb\u06e7\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06db\u06dc\u06e5\u06dc\u06d8\u06e6\u06e0\u06d8\u06d7\u06ec\u06e7";
                                                    continue inner;
                                                // An unmatched key leaves checkState unchanged, so
                                                // the same value is recomputed on the next pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new loopState and stays inside the middle loop rather
                                // than returning to the outer one.
                                case 1409836137:
                                    loopState = "\u06eb\u06d7\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06e6\u06e0\u06d7\u06dc\u06da\u06dc\u06d8\u06e6\u06d6\u06dc\u06ec\u06d6\u06e5\u06e5\u06e0\u06d7\u06e7\u06e8\u06e5\u06e2\u06da\u06d9\u06e2\u06ec\u06e1\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9\u06dc\u06eb\u06d7\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e7\u06e7";
                                    continue;
                                // As with the other defaults, the state is left as it was and the
                                // switch is evaluated again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 858321417:
                    // Taking a fresh iterator here means the walk covers the list as it stands at
                    // this moment; changing ProcessRegistry.processManagers structurally while it
                    // runs would make a later next() throw ConcurrentModificationException if the
                    // list is a standard java.util collection.
                    iterator = ProcessRegistry.processManagers.iterator();
                    state = "\u06e8\u06e4\u06dc\u06e0\u06dc\u06da\u06e1\u06d9\u06e7\u06e1\u06e8\u06da\u06e1\u06e0\u06d6\u06ec\u06d9\u06eb\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06ec\u06e2\u06d6\u06e0\u06d6\u06d8\u06e4\u06db\u06eb\u06da";
                    continue;
                // Falls back to another evaluation with the same state when no label matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Performs no lookup and ignores all arguments; the only value it can return is null, which a
     * caller sees as no cursor.
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Starting state for the query dispatch; the cases below only hand on to other states
        // until the returning case is reached.
        String state = "\u06e0\u06dc\u06e2\u06e5\u06e5\u06d8\u06df\u06df\u06db\u06e7\u06e0\u06d8\u06db\u06db\u06df\u06e5\u06ec\u06e5\u06d8\u06da\u06e7\u06ec\u06eb\u06db\u06e8\u06d8\u06db\u06db\u06e5\u06e7\u06da\u06e8\u06d8";
        while (true) {
            // The constants fold to 0x1b5, giving a key of state.hashCode() ^ 0x5bb50e7c.
            switch ((state.hashCode() ^ 0x15d ^ 0xe7 ^ 0xf) ^ 0x5bb50fc9) {
                case -662414124:
                    state = "\u06df\u06e0\u06e4\u06e7\u06d9\u06d7\u06e4\u06dc\u06d7\u06d7\u06e1\u06d6\u06d8\u06d6\u06eb\u06da\u06d8\u06e6\u06e7\u06d8\u06e4\u06e2\u06d9\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06d6\u06d6\u06da\u06e2\u06dc\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e5\u06db";
                    continue;
                case -495665015:
                    state = "\u06db\u06e7\u06d8\u06d8\u06e4\u06e7\u06e1\u06e6\u06d8\u06dc\u06e6\u06e6\u06e2\u06d8\u06e2\u06e8\u06df\u06e7\u06e7\u06da\u06e6\u06e1\u06da\u06ec\u06ec\u06dc\u06e1\u06e8\u06dc\u06e1\u06e0\u06e1\u06e5\u06db\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06da\u06dc\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -141755109:
                    state = "\u06eb\u06e0\u06dc\u06e4\u06e1\u06e4\u06d6\u06db\u06d6\u06e7\u06e2\u06df\u06e5\u06e0\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06e8\u06d7\u06d8\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 497770943:
                    state = "\u06db\u06df\u06d8\u06d8\u06ec\u06e0\u06eb\u06d6\u06df\u06e1\u06e1\u06ec\u06e8\u06d7\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06dc\u06eb\u06df\u06d8\u06d8\u06ec\u06d6\u06d9\u06e1\u06ec\u06d8\u06e8\u06ec\u06e8\u06d7\u06e4\u06eb";
                    continue;
                case 511237166:
                    state = "\u06e6\u06e6\u06e1\u06d8\u06da\u06e7\u06e2\u06e0\u06d7\u06e5\u06d7\u06dc\u06d8\u06e5\u06e1\u06e5\u06e7\u06eb\u06e6\u06d8\u06e0\u06e0\u06e0\u06e6\u06e8\u06d6\u06db\u06da\u06eb\u06e2\u06e7\u06e8\u06e2\u06e7\u06d6\u06d8\u06ec\u06d8\u06da\u06e7\u06da\u06ec\u06df\u06e7\u06e5\u06d8\u06da\u06e2\u06d7\u06e2\u06e8\u06dc\u06e8\u06e8\u06e2\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1059845040:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06db\u06db\u06dc\u06e2\u06d7\u06df\u06e4\u06ec\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06e8\u06e1\u06e2\u06dc\u06d9\u06e5\u06e2\u06d7";
                    continue;
                case 1475361276:
                    // Returning null from query is the only result this method produces.
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports no MIME type for any Uri; the only value it can return is null.
     */
    @Override
    public final String getType(Uri uri) {
        String state = "\u06d9\u06dc\u06e5\u06e1\u06d6\u06e2\u06da\u06e4\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06d6\u06d7\u06d7\u06eb\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06da\u06e8\u06ec\u06e2\u06ec\u06df\u06dc\u06eb\u06e1\u06da\u06e1\u06db\u06e2";
        while (true) {
            // The constants fold to 0x377, so the key is state.hashCode() ^ 0x4d532486.
            switch ((state.hashCode() ^ 0x70 ^ 0x1b4 ^ 0x2b3) ^ 0x4d5327f1) {
                case -1974884075:
                    // The single exit of getType.
                    return null;
                case 1854197427:
                    state = "\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06e1\u06d7\u06dc\u06eb\u06e0\u06d9\u06e5\u06d8\u06e2\u06d7\u06db\u06df\u06e4\u06e8\u06e2\u06da\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e8\u06e5\u06e6\u06e8\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case 2080619083:
                    state = "\u06e5\u06e8\u06e4\u06e4\u06dc\u06d7\u06df\u06db\u06ec\u06d9\u06e0\u06e2\u06df\u06e6\u06da\u06db\u06e1\u06d7\u06df\u06e5\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores nothing; the only return gives a null Uri, so callers cannot obtain a row Uri from
     * this provider.
     */
    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        String state = "\u06e1\u06d6\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06e2\u06eb\u06e6\u06e1\u06d6\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06db\u06db\u06e8\u06d9\u06e0\u06d6\u06e4\u06d6\u06e0\u06eb\u06e8\u06d9\u06e0\u06ec\u06e4\u06d9\u06e5\u06e1\u06db\u06e6\u06d8\u06e1\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e5\u06db";
        while (true) {
            // The constants fold to 0x354, giving state.hashCode() ^ 0xc540db5c.
            switch ((state.hashCode() ^ 0x2d5 ^ 0x195 ^ 0x14) ^ 0xc540d808) {
                case -1732013303:
                    state = "\u06e1\u06eb\u06da\u06dc\u06e1\u06d8\u06d7\u06db\u06d7\u06e8\u06d8\u06e7\u06e1\u06e7\u06eb\u06e6\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06e2\u06d8\u06e8\u06e6\u06e2\u06da\u06db\u06d8\u06eb\u06eb\u06e7\u06e0\u06e1\u06e8\u06e4\u06e2\u06eb";
                    continue;
                case -1029225150:
                    state = "\u06e6\u06d6\u06e6\u06d8\u06e1\u06d9\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d6\u06d7\u06e0\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e2\u06eb\u06e1\u06e2\u06e8\u06e6\u06e5\u06e5\u06e6\u06e4\u06e1";
                    continue;
                case -713837307:
                    // The single exit of insert; values is never read.
                    return null;
                case 416445776:
                    state = "\u06e6\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06e7\u06e4\u06d6\u06dc\u06db\u06e8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e8\u06d6\u06d8\u06e5\u06d9\u06e5\u06df\u06d8\u06d9\u06e1\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes nothing; its only return gives 0 rows affected.
     */
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        String state = "\u06d8\u06db\u06e5\u06e7\u06da\u06df\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06e4\u06e6\u06d6\u06ec\u06da\u06da\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06dc\u06e1\u06da\u06ec\u06e5\u06d8\u06e0\u06e5\u06da\u06e7\u06d6\u06dc\u06da\u06e5\u06db";
        while (true) {
            // The constants fold to 0x14a, giving state.hashCode() ^ 0xffe5bf21.
            switch ((state.hashCode() ^ 0x4f ^ 0x1c0 ^ 0xc5) ^ 0xffe5be6b) {
                case -1795491738:
                    state = "\u06e7\u06e1\u06df\u06db\u06e4\u06d7\u06db\u06e2\u06e8\u06d8\u06e1\u06ec\u06e8\u06da\u06e5\u06df\u06ec\u06e0\u06db\u06d9\u06e1\u06ec\u06d7\u06e7\u06df\u06df\u06e2\u06d9\u06d7";
                    continue;
                case -1199605795:
                    state = "\u06e6\u06dc\u06db\u06da\u06e4\u06e4\u06e2\u06e6\u06df\u06e2\u06e2\u06dc\u06d8\u06e5\u06e7\u06e6\u06e5\u06e4\u06db\u06e4\u06e0\u06dc\u06e6\u06db\u06e4\u06d7\u06da\u06dc\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06d6\u06e0";
                    continue;
                case -759924333:
                    state = "\u06e0\u06eb\u06dc\u06dc\u06db\u06df\u06e8\u06eb\u06da\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06d6\u06e8\u06da\u06e1\u06e1\u06d8\u06e0\u06db\u06e6\u06d6\u06d9\u06e7\u06da\u06d7\u06ec";
                    continue;
                case 65469075:
                    state = "\u06e0\u06e2\u06df\u06e7\u06df\u06e8\u06d8\u06df\u06db\u06d9\u06e7\u06e2\u06db\u06da\u06d9\u06d6\u06d8\u06e0\u06eb\u06d6\u06e6\u06e4\u06e5\u06d8\u06df\u06eb\u06e6\u06d6\u06e2\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e5\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 1436759763:
                    // Reports zero deleted rows regardless of uri, selection or selectionArgs.
                    return 0;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes nothing; its only return gives 0 rows affected.
     */
    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String state = "\u06db\u06e6\u06e4\u06e1\u06df\u06df\u06e7\u06d8\u06df\u06e7\u06ec\u06db\u06db\u06e2\u06e1\u06d8\u06db\u06e6\u06ec\u06e4\u06d9\u06e0\u06dc\u06df\u06e1\u06ec\u06e6\u06db\u06e8\u06e4\u06e8\u06d9\u06e1\u06db\u06e6\u06d8\u06e0\u06dc\u06e5\u06e8\u06e4\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e6\u06e4";
        while (true) {
            // The constants fold to 0x08f, giving state.hashCode() ^ 0x382270ba.
            switch ((state.hashCode() ^ 0x1a9 ^ 0x75 ^ 0x153) ^ 0x38227235) {
                case -880187598:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06eb\u06dc\u06e6\u06e5\u06df\u06dc\u06eb\u06d8\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06e7\u06df\u06d8\u06e8\u06eb\u06e7\u06e0\u06da\u06da\u06e6\u06ec\u06d8\u06e4\u06d7\u06d9\u06eb\u06da\u06e6";
                    continue;
                case -486854766:
                    state = "\u06d8\u06e1\u06d7\u06d9\u06e4\u06e1\u06d6\u06d9\u06da\u06e4\u06e1\u06e2\u06e0\u06dc\u06d8\u06db\u06d9\u06e1\u06e6\u06e0\u06e6\u06d8\u06d7\u06e6\u06e1\u06df\u06e2\u06e4\u06e7\u06df\u06eb\u06eb\u06eb\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case 878533986:
                    // Reports zero updated rows; none of the arguments is read.
                    return 0;
                case 1150390853:
                    state = "\u06dc\u06dc\u06e0\u06dc\u06e4\u06db\u06d6\u06e6\u06ec\u06e8\u06e6\u06da\u06e5\u06db\u06da\u06da\u06da\u06d8\u06d8\u06e0\u06e5\u06d9\u06e8\u06e7\u06eb\u06dc\u06e0\u06e2\u06e6\u06e5\u06da\u06d8\u06dc\u06d6\u06e5\u06e5\u06e8\u06d8\u06df\u06e2\u06e1\u06e0\u06e7\u06e1";
                    continue;
                case 1432600603:
                    state = "\u06da\u06e8\u06e5\u06e6\u06df\u06df\u06ec\u06da\u06dc\u06e2\u06d8\u06e7\u06df\u06d9\u06e2\u06d6\u06db\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d7\u06e0\u06d9\u06e7\u06ec\u06d7\u06d8\u06da\u06e8\u06d9\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case 1862806579:
                    state = "\u06d9\u06d8\u06e8\u06dc\u06dc\u06d7\u06db\u06d8\u06eb\u06eb\u06d8\u06e0\u06e8\u06e6\u06e4\u06e5\u06e8\u06e4\u06e1\u06e6\u06e7\u06e2\u06e0\u06e1\u06eb\u06e7\u06e0\u06e2\u06df\u06df\u06d9\u06e8\u06df\u06d9\u06d6\u06db\u06d8\u06df\u06dc\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06d9\u06d6\u06d7\u06dc\u06ec\u06e4\u06db\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns a bundle carrying the service binder under "service".
    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        // Stays null until the case that creates the Bundle runs; the putBinder step needs that
        // case first, and a return before it would hand back null.
        Bundle result = null;
        // Starting state for the call dispatch; method, arg and extras are never read, so every
        // caller that reaches the return gets the same kind of answer.
        String state = "\u06e6\u06ec\u06ec\u06df\u06e2\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06e8\u06e4\u06db\u06e2\u06e5\u06e6\u06e5\u06e8\u06e2\u06d6\u06e6\u06e8\u06e7\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06d8\u06d8";
        while (true) {
            // The constants fold to 0x2df, so the key is state.hashCode() ^ 0x48c040ec.
            switch ((state.hashCode() ^ 0x177 ^ 0x1cf ^ 0x267) ^ 0x48c04233) {
                case -1404164449:
                    // The single exit of call, returning whatever result holds at that point.
                    return result;
                case -1360750493:
                    // Stores the static ProcessServiceTag.binder as read at this moment, so a
                    // caller receives whichever IBinder that field holds when call runs; if it is
                    // null, the bundle holds a null entry under the key.
                    result.putBinder("service", ProcessServiceTag.binder);
                    state = "\u06d6\u06dc\u06ec\u06da\u06e1\u06e8\u06e2\u06e7\u06d7\u06d8\u06df\u06d8\u06e5\u06ec\u06e5\u06ec\u06d8\u06dc\u06e1\u06e5\u06df\u06da\u06d7\u06e8\u06db\u06e7\u06e1\u06df\u06d9";
                    continue;
                case -807846404:
                    state = "\u06e5\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06e2\u06d9\u06db\u06d6\u06e1\u06d8\u06e1\u06d7\u06d6\u06e7\u06e6\u06e4\u06d7\u06d7\u06e6\u06e1\u06e5\u06e7\u06e2\u06e7\u06e8\u06e2\u06df\u06db\u06e8\u06da\u06e5\u06df\u06e2\u06ec";
                    continue;
                case 194736508:
                    // A new Bundle is built on every call, so callers never share one result
                    // object.
                    result = new Bundle();
                    state = "\u06d7\u06df\u06e1\u06da\u06eb\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06e0\u06d9\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06e2\u06dc\u06e7\u06e0\u06d6\u06dc\u06d6\u06d9\u06df\u06e1\u06e2\u06d6\u06ec\u06eb\u06d7\u06d9\u06dc\u06e4\u06d6\u06d8\u06db\u06dc\u06d7";
                    continue;
                case 396177997:
                    state = "\u06d6\u06db\u06d7\u06e2\u06d9\u06d8\u06d8\u06d9\u06ec\u06d7\u06dc\u06e0\u06e1\u06d6\u06ec\u06e0\u06eb\u06d9\u06df\u06df\u06df\u06e8\u06e1\u06da\u06e7\u06df\u06eb\u06da\u06d6\u06dc\u06dc\u06d8\u06eb\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06e0\u06e2\u06e0\u06db\u06d6\u06d7\u06db\u06eb\u06e0\u06e1\u06e5\u06e1\u06d8\u06e8\u06d7\u06e2\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 1651226161:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06eb\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06d6\u06e4\u06e2\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06e7\u06d9\u06e1\u06df\u06e7\u06e8\u06e8\u06dc\u06e4\u06e4\u06db\u06e7\u06e7\u06dc\u06ec\u06e6\u06db\u06e4";
                    continue;
                case 1956858068:
                    state = "\u06eb\u06da\u06e7\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06e4\u06d7\u06e4\u06dc\u06db\u06d7\u06dc\u06e0\u06e4\u06d6\u06ec\u06e0\u06e8\u06dc\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06dc\u06d6\u06e7\u06e1\u06e4\u06d6\u06e5\u06da";
                    continue;
                // An unmatched key leaves state unchanged and the switch runs again with the same
                // value.
                default:
                    continue;
            }
        }
    }
}
