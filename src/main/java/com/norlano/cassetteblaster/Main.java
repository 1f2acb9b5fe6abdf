package com.norlano.cassetteblaster;

import Runtime.MMFRuntime;

// Activity that hosts the application engine
public class Main extends MMFRuntime
{
	// No need to create any objects here
}
