/*
 * Loads DepLoaderTrickery and checks its recorded @Mod values; Loader.mods is static, so a size of
 * one assumes no earlier load in this JVM.
 */
package com.drarirel.forge.deploadertricker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class DepLoaderTrickeryTest
{
	@Test
	public void loadingRegistersTheModId() throws Exception
	{
		Loader.load(DepLoaderTrickery.class.getName());
		assertEquals(1, Loader.mods.size());
		assertEquals("cbderploader", Loader.mods.get(0).modid());
		assertEquals("1.0", Loader.mods.get(0).version());
	}
}
