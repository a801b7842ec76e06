package com.lanvora.headlines.v2.core.utils

import javax.inject.Inject

/** Injected where the app's components are turned on and off; it holds no members. */
class ChangeAppEnablementUtil @Inject constructor()
