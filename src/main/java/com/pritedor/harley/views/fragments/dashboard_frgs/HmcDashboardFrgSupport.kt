package com.pritedor.harley.views.fragments.dashboard_frgs
