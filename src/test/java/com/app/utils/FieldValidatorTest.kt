/*
 * Checks that isAnnotatedFieldsFilled fails a @BindKey field when it is null, an empty string or
 * an empty list.
 */
package com.app.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FieldValidatorTest {

    /**
     * The defaults fill every marked field, so each case below empties exactly one field.
     */
    private class Form(@BindKey val name: String? = "Li", @BindKey val images: List<String>? = listOf("a.png"), val remark: String? = null)

    @Test
    fun everyMarkedFieldMustBeFilled() {
        // remark is not marked, so its null does not count
        assertTrue(FieldValidator.isAnnotatedFieldsFilled(Form()))
        assertFalse(FieldValidator.isAnnotatedFieldsFilled(Form(name = null)))
        assertFalse(FieldValidator.isAnnotatedFieldsFilled(Form(name = "")))
        assertFalse(FieldValidator.isAnnotatedFieldsFilled(Form(images = emptyList())))
    }
}
