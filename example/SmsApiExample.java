/*
 * Builds a templated SMS task for one tenant with two recipients, asks the cost service whether
 * the tenant's balance covers that many messages, then submits the task and prints both answers.
 * Each recipient detail carries its own phone number and a variable map keyed by "name". The
 * balance answer is only printed, so the task is created whatever it says.
 */
import com.zalmevel.sms.api.entity.SmsApiResult;
import com.zalmevel.sms.api.entity.SmsApiTask;
import com.zalmevel.sms.api.entity.SmsApiTaskDetail;
import com.zalmevel.sms.api.rest.SmsApiCostRest;
import com.zalmevel.sms.api.rest.SmsApiTaskRest;
import com.zalmevel.sms.api.rest.impl.SmsApiCostRestImplDefault;
import com.zalmevel.sms.api.rest.impl.SmsApiTaskRestImplDefault;

import java.util.Arrays;
import java.util.Collections;

public class SmsApiExample {

    public static void main(final String[] args) {
        final SmsApiTaskDetail alice = new SmsApiTaskDetail();
        alice.setRevPhone("13800000001");
        alice.setSmsApiTaskVariables(Collections.singletonMap("name", "Alice"));
        final SmsApiTaskDetail bob = new SmsApiTaskDetail();
        bob.setRevPhone("13800000002");
        bob.setSmsApiTaskVariables(Collections.singletonMap("name", "Bob"));

        final SmsApiTask smsApiTask = new SmsApiTask();
        smsApiTask.setModule("meeting");
        smsApiTask.setTypeCode("remind");
        smsApiTask.setTenantKey("tenant-a");
        smsApiTask.setBusinessId("42");
        smsApiTask.setSmsApiTaskDetails(Arrays.asList(alice, bob));

        final SmsApiCostRest smsApiCostRest = new SmsApiCostRestImplDefault();
        // The message count is the size of the detail list, 2 here, so adding a recipient raises
        // the amount checked.
        final boolean availableBalance = smsApiCostRest.availableBalance(smsApiTask.getTenantKey(),
                smsApiTask.getSmsApiTaskDetails().size());
        System.out.println("balance for " + smsApiTask.getSmsApiTaskDetails().size() + " messages: " + availableBalance);

        final SmsApiTaskRest smsApiTaskRest = new SmsApiTaskRestImplDefault();
        final SmsApiResult smsApiResult = smsApiTaskRest.createSmsTask(smsApiTask);
        System.out.println("createSmsTask errorMsg: " + smsApiResult.getErrorMsg() + ", data: " + smsApiResult.getData());
    }
}
