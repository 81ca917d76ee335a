/*
 * Plain JUnit checks of the input rules. LegalUtil accepts passwords of 8 to 16 characters and
 * rejects null, and RegesUtils validates ID card, mobile and email formats.
 */
package com.prilelor.travel.utils;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InputRulesTest {

    @Test
    public void passwordIsEightToSixteenCharacters() {
        assertFalse(LegalUtil.checkPwdNumberlegal("1234567"));
        assertTrue(LegalUtil.checkPwdNumberlegal("12345678"));
        assertTrue(LegalUtil.checkPwdNumberlegal("1234567890123456"));
        assertFalse(LegalUtil.checkPwdNumberlegal("12345678901234567"));
        assertFalse(LegalUtil.checkPwdNumberlegal(null));
    }

    @Test
    public void idCardMobileAndEmail() {
        assertTrue(RegesUtils.isIDCard("11010519491231002X"));
        // Differs from the accepted number only in its last character, so the ID check depends on
        // that character, not just on the length.
        assertFalse(RegesUtils.isIDCard("110105194912310021"));
        assertFalse(RegesUtils.isIDCard("1101051949123100"));
        assertTrue(RegesUtils.isMobile("13800000001"));
        // A number starting with 12 is refused while one starting with 13 passes, and ten digits
        // are too few.
        assertFalse(RegesUtils.isMobile("12800000001"));
        assertFalse(RegesUtils.isMobile("1380000000"));
        assertTrue(RegesUtils.isEmail("xiaolu@example.com"));
        assertFalse(RegesUtils.isEmail("xiaolu@example"));
    }
}
