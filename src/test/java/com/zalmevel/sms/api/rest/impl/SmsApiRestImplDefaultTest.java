/*
 * Pins the fallback answers of the default service implementations. Task calls return a result
 * whose message names the implementation class and the method, while the template-variables lookup
 * returns null. Template lookups return null and both audit updates return "service unavailable."
 * with no data. The cost service answers zero balance, false for every check and update, and null
 * for the log and parameters, and the base config answers false when asked to allow sending
 * without a template.
 */
package com.zalmevel.sms.api.rest.impl;

import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.entity.SmsApiSendReport;
import com.zalmevel.sms.api.entity.SmsApiTask;
import com.zalmevel.sms.api.entity.SmsApiTaskCustom;
import com.zalmevel.sms.api.entity.SmsApiTaskDetail;
import com.zalmevel.sms.api.entity.SmsApiTaskSimple;
import com.zalmevel.sms.api.entity.SmsApiTaskSimpleDetail;
import com.zalmevel.sms.api.rest.SmsApiCostRest;
import com.zalmevel.sms.api.rest.SmsApiTaskRest;
import com.zalmevel.sms.api.rest.SmsApiTemplateRest;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class SmsApiRestImplDefaultTest {

    @Test
    public void taskCallsFailNamingTheCall() {
        final SmsApiTaskRest smsApiTaskRest = new SmsApiTaskRestImplDefault();
        final SmsApiTaskDetail smsApiTaskDetail = new SmsApiTaskDetail();
        smsApiTaskDetail.setRevPhone("13800000001");
        smsApiTaskDetail.setSmsApiTaskVariables(Collections.singletonMap("name", "Alice"));
        final SmsApiTask smsApiTask = new SmsApiTask();
        smsApiTask.setModule("meeting");
        smsApiTask.setTenantKey("tenant-a");
        smsApiTask.setSmsApiTaskDetails(Collections.singletonList(smsApiTaskDetail));
        final SmsApiTaskSimpleDetail smsApiTaskSimpleDetail = new SmsApiTaskSimpleDetail();
        smsApiTaskSimpleDetail.setRevPhone("13800000002");
        final SmsApiTaskSimple smsApiTaskSimple = new SmsApiTaskSimple();
        smsApiTaskSimple.setTemplateId(7L);
        smsApiTaskSimple.setSmsApiTaskSimpleDetails(Collections.singletonList(smsApiTaskSimpleDetail));
        final SmsApiTaskCustom smsApiTaskCustom = new SmsApiTaskCustom();
        smsApiTaskCustom.setContent("Meeting at ten");
        smsApiTaskCustom.setRevPhones(Arrays.asList("13800000001", "13800000002"));
        final SmsApiSendReport smsApiSendReport = new SmsApiSendReport();
        smsApiSendReport.setTaskDetailId(1L);
        smsApiSendReport.setSendStatus("SUCCESS");

        // The label passed is the method's own name, since the expected message is built from it.
        assertFailed("createSmsTask", smsApiTaskRest.createSmsTask(smsApiTask));
        assertFailed("createSmsTaskSimple", smsApiTaskRest.createSmsTaskSimple(smsApiTaskSimple));
        assertFailed("createSmsTaskCustom", smsApiTaskRest.createSmsTaskCustom(smsApiTaskCustom));
        assertFailed("sendReportUpload", smsApiTaskRest.sendReportUpload(smsApiSendReport));
        assertNull(smsApiTaskRest.getTemplateVariables("meeting", "remind", "tenant-a", "42"));
    }

    /**
     * Takes a raw result so any payload type fits, and checks the error message alone, not the
     * data.
     */
    private static void assertFailed(final String call, final SmsApiResult smsApiResult) {
        assertEquals("execute SmsApiTaskRestImplDefault." + call + " failed", smsApiResult.getErrorMsg());
    }

    @Test
    public void templatesAreNotFoundAndAuditIsUnavailable() {
        final SmsApiTemplateRest smsApiTemplateRest = new SmsApiTemplateImplDefault();
        assertNull(smsApiTemplateRest.getTemplateInfo(7L));
        assertNull(smsApiTemplateRest.getTemplateList("meeting", 1, "tenant-a", "42"));
        // Approval (true) is sent with a null reason, while the signature test below rejects with
        // a reason text.
        assertUnavailable(smsApiTemplateRest.updateAuditStatus(7L, true, null));
    }

    @Test
    public void signatureAuditIsUnavailable() {
        assertUnavailable(new SmsApiSignatureRestDefault().updateAuditStatus(3L, false, "rejected"));
    }

    private static void assertUnavailable(final SmsApiResult<Boolean> smsApiResult) {
        assertEquals("service unavailable.", smsApiResult.getErrorMsg());
        assertNull(smsApiResult.getData());
    }

    @Test
    public void costAnswersUnpaid() {
        final SmsApiCostRest smsApiCostRest = new SmsApiCostRestImplDefault();
        assertEquals(0, smsApiCostRest.getBalance("tenant-a"));
        assertFalse(smsApiCostRest.availableBalance("tenant-a"));
        // The two-argument form takes a message count, 2 here as in the two-recipient example, and
        // still answers false.
        assertFalse(smsApiCostRest.availableBalance("tenant-a", 2));
        assertFalse(smsApiCostRest.recharge("tenant-a", 1L, 100, "top up"));
        assertNull(smsApiCostRest.getRechargeLog("tenant-a"));
        assertFalse(smsApiCostRest.isSelfChannel("tenant-a"));
        assertNull(smsApiCostRest.getBalanceParams("tenant-a"));
        assertFalse(smsApiCostRest.updateAppIdAndSecretKey("tenant-a", 1L, "app", "secret"));
    }

    @Test
    public void baseConfigRequiresTemplate() {
        // The default answers false for this tenant, which this test reads as a template being
        // required.
        assertFalse(new SmsApiBaseConfigRestImplDefault().allowNoTemplate("tenant-a"));
    }
}
