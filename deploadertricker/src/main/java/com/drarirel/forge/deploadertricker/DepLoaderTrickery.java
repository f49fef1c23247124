/*
 * Registers an otherwise empty mod with FML under the mod id and version below, adding no
 * behaviour of its own.
 */
package com.drarirel.forge.deploadertricker;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = DepLoaderTrickery.MODID, version = DepLoaderTrickery.VERSION)
public class DepLoaderTrickery
{
    /**
     * The annotation reads its id from this constant, so changing it changes the id FML registers.
     */
    public static final String MODID = "cbderploader";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
}
