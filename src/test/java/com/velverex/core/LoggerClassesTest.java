/*
 * Runs three logger classes in a fixed order and checks, through Robolectric's captured log, the
 * exact priority, tag and message of every line they write, in that order.
 */
package com.velverex.core;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.cydevel.LogSink;
import com.evvolin.util.AlertLogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerClassesTest {

    @Test
    public void loggersWriteTheirFixedLinesInSourceOrder() {
        // Starts from an empty capture so that only lines from the three calls below are compared.
        ShadowLog.clear();
        new SettingsStore().logStartup();
        new LogSink().logInfoBatch();
        new AlertLogger().logNotices();

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The priority is the int constant, so each expected line starts with the same number,
            // built by Log.INFO + " ...", for example 4 for INFO.
            lines.add(item.type + " " + item.tag + " " + item.msg);
        }
        // Ten lines are expected, and list equality also fixes their order.
        assertEquals(List.of(
                Log.INFO + " XCKcXUgACuBCDuoOfHcMbiRirlRYrmDAWAK lChfAuEDKDGtxznvHhRimkRmDNjvyHInZoyvPRxPG",
                Log.INFO + " FuZJHTxECQPJcoTFWDCGPfOa pHMAhGHQOGnAfIrHqSJDfBAaAHvKdTTCJGIxR",
                Log.DEBUG + " JhUsSFGscRanGFlhOKaqMUhDEoEJABkaycwtHONFx FCHDOFAWwXHvQCQYIKHoAIkoaePNcJ",
                Log.DEBUG + " VZHxcEZDNAjgIF CpIARRgQKoW",
                Log.INFO + " jCBTJcJGhpIcHBzugORTIGitQodArNvN qctMcXySCquYsqIDdahCkGw",
                Log.ERROR + " ABCGDAFRgHCfsNYbBIpzvRAtRmnDXFFJXCKfL HAKJxjCHLAENGXtDXiInAIoopiGMdZMpHRfDdIACU",
                Log.ERROR + " cdKqFAmdLlQJwbCNImBCQpgbXA wXkDDPbsDCCxgAjeHSBDxpHDWkIAURIQxvdGJKEer",
                Log.DEBUG + " gFwnrPYXnnMnqtYzGDYOspzCGvwADIHBsDVCzaTJX cQPfEFPkFkCeK",
                Log.ERROR + " wKYWugJaV hBkiAcukDDBVHlhrVDwUNxoqlQDEfqCVblFhMGafI",
                Log.ERROR + " WfHHwIDsPbhBrFEjPQbb JMMGEIUGujHeVrWzCRvATKoWhJBBJZWNwDWsAooPa"), lines);
    }
}
