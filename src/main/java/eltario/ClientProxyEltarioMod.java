package eltario;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-only half of the proxy; only preInit does work here, the other lifecycle hooks are left
 * empty.
 */
public class ClientProxyEltarioMod implements IProxyEltarioMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the Forge OBJ loader handle models in the eltario domain; this must happen
		// before models load, hence preInit.
		OBJLoader.INSTANCE.addDomain("eltario");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
